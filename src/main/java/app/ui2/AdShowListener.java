/*
 * Listener contract for showing an ad. The outer interface reports readiness, the load result and
 * closing, and each of these hands over an AdEventListener. That listener receives per-ad events
 * such as fetch, error, failure, show, skip, download, install and bar click. RewardVerifyListener
 * extends it with a reward-verify callback that takes a boolean, next to the deprecated
 * no-argument one.
 */
package app.ui2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdShowListener {

    void onAdReady(@NonNull AdEventListener adEventListener);

    /**
     * 广告加载状态回调
     *
     * @param fetchSuccessOrNot true 广告加载成功;false 广告加载失败
     */
    void onAdLoaded(@NonNull AdEventListener adEventListener, boolean fetchSuccessOrNot);


    void onAdClosed(AdEventListener adEventListener);

    interface AdEventListener {
        @MainThread
        void onFetched(String posKey);

        /**
         * 广告错误回调
         *
         * @param code     错误码
         * @param msg      错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * Has the same code-and-message shape as onError but no threading annotation; the contract
         * does not say which of the two reports a given failure.
         */
        void onFailure(int code, String message);

        /**
         * 广告打开回调
         */
        void onAdShow(String posKey);

        /**
         * 视频广告跳过回调
         */
        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        /**
         * 视频广告点击回调
         */
        void onAdVideoBarClick();

        /**
         * 视频广告激励验证回调
         *
         * @deprecated
         */
        @Deprecated
        void onRewardVerify();

    }

    interface RewardVerifyListener extends AdEventListener{
        void onRewardVerify(boolean rewardVerify);
    }
}
