/*
 * Forwards ad callback events to AdCallbackHelper, passing itself as the source, through one
 * shared instance.
 */
package app.ads6;

import app.ads.AdCallbackHelper;
import app.net.Callbacks;

public final class AdEventForwarder implements Callbacks.AdCallback {

    /**
     * The class is final and holds no state, so this one object can serve every caller.
     */
    public static final AdEventForwarder INSTANCE = new AdEventForwarder();

    /** The identify result page's interstitial ended; the page goes on as it was. */
    @Override
    public final void onFinish(boolean ok) { }

    @Override public void onResponse(boolean s, String url) { AdCallbackHelper.onResponse(this, s, url); }
    @Override public void onAdShow() { AdCallbackHelper.onAdShow(this); }
    @Override public void onSkip() { AdCallbackHelper.onSkip(this); }
    @Override public void onAdClicked() { AdCallbackHelper.onAdClicked(this); }
    @Override public void onError(int c, String m) { AdCallbackHelper.onError(this, c, m); }
}
