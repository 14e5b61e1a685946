package app.ui2;

/**
 * 广告回调事件
 */
public interface AdEventCallback {

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int vid, int eid);

    /**
     * 激励验证回调
     */
    void onRewardVerify();

    /**
     * 广告落地页关闭回调
     */
    void onPageDismiss();

    /**
     * 广告错误回调
     *
     * @param code    错误码
     * @param message 错误描述
     */
    void onError(int code, String message);

    /**
     * 广告点击回调
     */
    void onAdClicked();

    /**
     * 视频广告跳过回调
     */
    void onSkippedVideo();
}
