/*
 * Adapts a Callbacks.VideoCallback to a blmtjgre9 handler for one ad slot. onResponse passes the
 * result and message to the handler together with the stored slotId. Every other callback goes to
 * the matching AdCallbackDefaults method, with this bridge as the first argument.
 */
package ads2;

import app.hybrid.AdCallbackDefaults;
import app.net.Callbacks;
import com.alipay.sdk.m.a0.blmtjgre9;

/**
 * 激励视频回调包装器。
 * <p>
 * 将 onResponse 回调转发给广告处理器，其余回调交由默认实现处理。
 */
public final class RewardBridge implements Callbacks.VideoCallback {

    /**
     * 广告处理器（用于将回调转发到上层）
     */
    public final blmtjgre9 adHandler;
    /**
     * 广告位置标识
     */
    public final String slotId;

    /**
     * Neither argument is checked here. A null adHandler shows up only when onResponse runs, as a
     * NullPointerException.
     */
    public RewardBridge(blmtjgre9 adHandler, String slotId) {
        this.adHandler = adHandler;
        this.slotId = slotId;
    }

    /**
     * 统一响应处理
     */
    @Override
    public final void onResponse(boolean result, String msg) {
        adHandler.onRewardResult(slotId, result, msg);
    }

    @Override
    public void onRewardVerify() {
        AdCallbackDefaults.onRewardVerify(this);
    }

    @Override
    public void onVideoShow(String adnName) {
        AdCallbackDefaults.onVideoShow(this, adnName);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackDefaults.onVideoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackDefaults.onAdVideoBarClick(this);
    }

    @Override
    public void onMixResponse(boolean isSuccess, String message, int code) {
        AdCallbackDefaults.onMixResponse(this, isSuccess, message, code);
    }
}
