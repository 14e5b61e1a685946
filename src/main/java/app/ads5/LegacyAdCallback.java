package app.ads5;

import app.util3.BaseCallback;

@Deprecated
public interface LegacyAdCallback extends BaseCallback {
}
