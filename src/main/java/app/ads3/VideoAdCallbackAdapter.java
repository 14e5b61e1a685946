package app.ads3;

import app.hybrid.ToastUtil;

import app.net.Callbacks;

public final class VideoAdCallbackAdapter implements Callbacks.VideoCallback {
    public final AdWebBridge listener;
    
    public VideoAdCallbackAdapter(AdWebBridge listener) {
        this.listener = listener;
    }
    
    @Override
    public final void onResponse(boolean z, String str) {
        listener.sendResult(z, str);
    }
    
    @Override
    public void onAdVideoBarClick() {
        ToastUtil.onVideoBarClick(this);
    }

    @Override
    public void onMixResponse(boolean z, String str, int i) {
        ToastUtil.onMixResponse(this, z, str, i);
    }

    @Override
    public void onRewardVerify() {
        ToastUtil.onRewardVerify(this);
    }

    @Override
    public void onVideoShow(String str) {
        ToastUtil.onVideoShow(this, str);
    }

    @Override
    public void onVideoSkip() {
        ToastUtil.onVideoSkip(this);
    }
}
