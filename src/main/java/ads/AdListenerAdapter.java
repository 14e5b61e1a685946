/*
 * Adapts Callbacks.VideoCallback to a SaveCopyResultActivity. onResponse forwards success and
 * message directly to the activity's onResult. Every other callback hands this adapter and its
 * arguments to the matching static method in AdCallbackDefaults.
 */
package ads;

import com.alipay.sdk.m.identify3.SaveCopyResultActivity;

import app.hybrid.AdCallbackDefaults;
import app.net.Callbacks;

public final class AdListenerAdapter implements Callbacks.VideoCallback {
    /**
     * Receives every onResponse call; it is set once in the constructor and never replaced.
     */
    public final SaveCopyResultActivity listener;

    public AdListenerAdapter(SaveCopyResultActivity listener) {
        this.listener = listener;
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
        this.listener.onResult(success, message);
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
