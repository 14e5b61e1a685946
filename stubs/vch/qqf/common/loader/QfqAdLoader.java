package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Stand-in for the host SDK's ad loader interface (vch.qqf.common): the host calls it, the app implements it
 * (ads.AdLoaderImpl), with the callbacks the host hands in.
 */
public interface QfqAdLoader {

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String code, String message);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    void loadVideo(Activity activity, int id, String code, QfqVideoCallback callback);

    void loadVideo(Activity activity, int id, String code, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int id, String code, String desc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int id, String code, String desc1, String desc2, QfqVideoCallback callback);

    void cacheAd(Activity activity, int id, String code);

    void cacheMixVideo(Activity activity, String videoCode, String splashCode);

    void cacheMixVideo(Activity activity, AdConfig adConfig);

    boolean isAdCached(Activity activity, int type, String code);

    void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int id, ViewGroup container, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int id, ViewGroup container, int width, int height, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String code);

    void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int id, String code, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int id, String code, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback callback);
}
