package ads.waterfall;

import android.app.Activity;

import androidx.appcompat.view.wilc5;
import androidx.core.net.mvvv1;

/**
 * Makes each form of ad for a request (called by ad.trigger.RewardAdBridge). The ad networks' adapters that would
 * serve these forms are not in the build yet (README, "Left out"), so no ad is made: each form answers null, which
 * its callers take as "no ad".
 */
public final class AdLoader {

    private AdLoader() {
    }

    public static provider.AdProvider loadFullScreenAd(Activity activity, String appId, String tagId) {
        return null;
    }

    public static provider.AdProvider loadFeedAd(Activity activity, String appId, String tagId, String tagId1) {
        return null;
    }

    public static app.video.VideoAd loadRewardVideo(wilc5 adRequest, String tagId, Activity activity) {
        return null;
    }

    public static app.ads8.AdCallback loadSplashVideo(wilc5 adRequest, Activity activity) {
        return null;
    }

    public static app.ads9.AdManager2 loadNativeAd(wilc5 adRequest, Activity activity) {
        return null;
    }

    public static app.ui2.AdShowListener loadInterstitialVideo(wilc5 adRequest, Activity activity) {
        return null;
    }

    public static provider.AdProvider loadAdUri(Activity activity, mvvv1 uri) {
        return null;
    }

    public static app.ad.NativeAdRegistrar loadDrawVideo(wilc5 adRequest, Activity activity) {
        return null;
    }

    public static app.media.AdDisplay loadPopupAd(wilc5 adRequest, Activity activity) {
        return null;
    }

    public static ad.trigger.AdLoader loadBannerVideo(wilc5 adRequest, Activity activity) {
        return null;
    }

    public static app.ads9.AdManager2 loadPatchAd(wilc5 adRequest, Activity activity) {
        return null;
    }

    public static provider.AdProvider loadAdWithParams(Activity activity, String appId, String tagId, String tagId1, String tagId2) {
        return null;
    }

    public static app.feed.AdProvider loadRecommendAd(wilc5 adRequest, Activity activity) {
        return null;
    }

    public static ad.trigger.AdLoader loadIconAd(wilc5 adRequest, Activity activity) {
        return null;
    }

    public static app.ui2.AdShowListener loadExpressAd(wilc5 adRequest, Activity activity) {
        return null;
    }

    public static app.video.VideoAd loadCardAd(wilc5 adRequest, Activity activity) {
        return null;
    }

    public static app.core2.AdCache loadCacheAd(Activity activity) {
        return null;
    }

    public static app.feed.AdProvider loadDrawAd(wilc5 adRequest, Activity activity) {
        return null;
    }

    public static app.adprovider.AdProvider createProvider(wilc5 adRequest, Activity activity) {
        return null;
    }
}
