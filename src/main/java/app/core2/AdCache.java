package app.core2;

import androidx.interpolator.view.animation.vtyvid6;

/** The pool of preloaded ads: loads an ad of each form into the cache and hands out what it holds. */
public interface AdCache {
    AdCache loadAd(String adCode, AdCacheListener listener);

    AdCache loadSplashAd(String adCode, AdCacheListener listener);

    AdCache loadRewardAd(String adCode, AdCacheListener listener);

    AdCache loadInterstitial(String adCode, boolean auto, AdCacheListener listener);

    AdCache loadFeedAd(String adCode, AdCacheListener listener);

    AdCache loadBanner(String adCode, AdCacheListener listener);

    AdCache loadFullscreen(String adCode, AdCacheListener listener);

    AdCache loadNativeAd(String adCode, AdCacheListener listener);

    /** The cached ad of a type and code; unsuccessful when none is held. */
    vtyvid6 fetchCachedAd(int adType, String adCode);

    boolean isSplashReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isFullscreenReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isDrawReady(String adCode);

    boolean isNativeReady(String adCode);

    interface AdCacheListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
