/*
 * Implements the ad callback by passing every method except onFinish, together with this
 * forwarder, to AdCallbackHelper, while onFinish alone reaches the SplashCallback delegate.
 */
package app.ads.feed;

import app.ads.AdCallbackHelper;
import app.net.Callbacks;

/**
 * Forwards the audio state callback to the delegate; other callbacks use the helper.
 */
public final class InterstitialAdForwarder implements Callbacks.AdCallback {
    public final SplashCallback delegate;

    public InterstitialAdForwarder(SplashCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        AdCallbackHelper.onAdClicked(this);
    }
    @Override
    public void onAdShow() {
        AdCallbackHelper.onAdShow(this);
    }
    @Override
    public void onError(int code, String msg) {
        AdCallbackHelper.onError(this, code, msg);
    }
    @Override
    public void onResponse(boolean state, String msg) {
        AdCallbackHelper.onResponse(this, state, msg);
    }
    @Override
    public void onSkip() {
        AdCallbackHelper.onSkip(this);
    }

    @Override
    public final void onFinish(boolean b) {
        // The finish flag reaches the delegate's onAdShown unchanged, whether true or false.
        delegate.onAdShown(b);
    }
}
