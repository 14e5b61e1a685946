/*
 * Adapts a ccu8$1 callback to VideoCallback. onResponse passes its success flag and message
 * straight to the wrapped delegate. Every other callback goes to the matching AdCallbackDefaults
 * static method, with this adapter as the first argument.
 */
package app.ads11;

import com.alipay.sdk.util.ccu8$1;

import app.net.Callbacks.VideoCallback;

import app.hybrid.AdCallbackDefaults;

public final class RewardCallbackAdapter implements VideoCallback {
    public final ccu8$1 delegate;

    public RewardCallbackAdapter(ccu8$1 callback) {
        this.delegate = callback;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackDefaults.onAdVideoBarClick(this);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        AdCallbackDefaults.onMixResponse(this, success, message, code);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // This is the only method that reaches the wrapped callback.
        delegate.ࡂ(success, message);
    }

    @Override
    public void onRewardVerify() {
        AdCallbackDefaults.onRewardVerify(this);
    }

    @Override
    public void onVideoShow(String message) {
        AdCallbackDefaults.onVideoShow(this, message);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackDefaults.onVideoSkip(this);
    }
}
