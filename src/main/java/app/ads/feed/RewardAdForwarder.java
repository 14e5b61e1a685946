/*
 * Implements the video callback by handing each method, along with this forwarder, to
 * AdCallbackDefaults, except onResponse, which goes to the SplashCallback delegate.
 */
package app.ads.feed;

import app.hybrid.AdCallbackDefaults;
import app.net.Callbacks;

/**
 * Forwards reward video responses to the delegate; other callbacks use the defaults.
 */
public final class RewardAdForwarder implements Callbacks.VideoCallback {
    public final SplashCallback delegate;

    public RewardAdForwarder(SplashCallback delegate) {
        this.delegate = delegate;
    }
    @Override
    public void onAdVideoBarClick() {
        AdCallbackDefaults.onAdVideoBarClick(this);
    }
    @Override
    public void onMixResponse(boolean state, String msg, int code) {
        AdCallbackDefaults.onMixResponse(this, state, msg, code);
    }
    @Override
    public final void onResponse(boolean state, String msg) {
        // Both true and false states go to the delegate's onAdFailed with the message unchanged;
        // there is no branching on state here.
        delegate.onAdFailed(state, msg);
    }
    @Override
    public void onRewardVerify() {
        AdCallbackDefaults.onRewardVerify(this);
    }
    @Override
    public void onVideoShow(String method) {
        AdCallbackDefaults.onVideoShow(this, method);
    }
    @Override
    public void onVideoSkip() {
        AdCallbackDefaults.onVideoSkip(this);
    }
}
