/*
 * Adapts an AdWebBridge to VideoCallback. Only onResponse reaches the listener, passing the
 * success flag and message to notifyResult. Every other event is delegated to the shared handlers
 * in AdCallbackDefaults, with this adapter as the target.
 */
package app.ads3;

import app.hybrid.AdCallbackDefaults;

import app.net.Callbacks;

public final class VideoAdCallbackAdapter implements Callbacks.VideoCallback {
    public final AdWebBridge listener;
    
    /**
     * listener must be non-null, since onResponse dereferences it without a check.
     */
    public VideoAdCallbackAdapter(AdWebBridge listener) {
        this.listener = listener;
    }
    
    @Override
    public final void onResponse(boolean success, String msg) {
        listener.notifyResult(success, msg);
    }
    
    @Override
    public void onAdVideoBarClick() {
        AdCallbackDefaults.onAdVideoBarClick(this);
    }

    @Override
    public void onMixResponse(boolean success, String msg, int id) {
        AdCallbackDefaults.onMixResponse(this, success, msg, id);
    }

    @Override
    public void onRewardVerify() {
        AdCallbackDefaults.onRewardVerify(this);
    }

    @Override
    public void onVideoShow(String id) {
        AdCallbackDefaults.onVideoShow(this, id);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackDefaults.onVideoSkip(this);
    }
}
