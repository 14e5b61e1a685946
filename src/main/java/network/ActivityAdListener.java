package network;

import com.alipay.sdk.m.membership.idieg7;

import app.net.Callbacks;

/** The newcomer reward page's close-button interstitial: when it ends, the page closes without a reward. */
public final class ActivityAdListener implements Callbacks.AdCallback {
    public final idieg7 host;

    public ActivityAdListener(idieg7 host) {
        this.host = host;
    }

    @Override
    public final void onFinish(boolean shown) {
        host.onCloseRequested(shown);
    }
}
