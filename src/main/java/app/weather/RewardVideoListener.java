/*
 * Listener for rewarded-video ads: it receives either the loaded TTRewardVideoAd or an error code
 * and message.
 */
package app.weather;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads9.CheckinMarker;

public interface RewardVideoListener extends CheckinMarker {

    /**
     * 激励视频加载完成回调
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * 激励视频错误回调
     */
    void onError(int code, String message);
}
