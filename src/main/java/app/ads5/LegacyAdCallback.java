/*
 * Deprecated interface that adds nothing to AdResultCallback beyond its own type name.
 */
package app.ads5;

import callback.AdResultCallback;

@Deprecated
public interface LegacyAdCallback extends AdResultCallback {
}
