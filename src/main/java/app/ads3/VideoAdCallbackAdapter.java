package app.ads3;

import app.hybrid.AdCallbackDefaults;

import app.net.Callbacks;

public final class VideoAdCallbackAdapter implements Callbacks.VideoCallback {
    public final AdWebBridge listener;
    
    public VideoAdCallbackAdapter(AdWebBridge listener) {
        this.listener = listener;
    }
    
    @Override
    public final void onResponse(boolean z, String str) {
        listener.notifyResult(z, str);
    }
    
    @Override
    public void onAdVideoBarClick() {
        AdCallbackDefaults.onAdVideoBarClick(this);
    }

    @Override
    public void onMixResponse(boolean z, String str, int i) {
        AdCallbackDefaults.onMixResponse(this, z, str, i);
    }

    @Override
    public void onRewardVerify() {
        AdCallbackDefaults.onRewardVerify(this);
    }

    @Override
    public void onVideoShow(String str) {
        AdCallbackDefaults.onVideoShow(this, str);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackDefaults.onVideoSkip(this);
    }
}
