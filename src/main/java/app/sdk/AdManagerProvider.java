/*
 * Declares one loader for each form of ad. Each takes the activity the ad belongs to. A few take
 * an app id and tag ids as plain strings, and most take a wilc5 request. Each returns the object
 * for its form, except the reward ad, which reports through a listener. AdProvider types come from
 * three packages, so two of them are written fully qualified.
 */
package app.sdk;

import android.app.Activity;

import androidx.appcompat.view.wilc5;
import androidx.core.net.mvvv1;

import ads.VideoEventListener;
import app.ad.NativeAdRegistrar;
import app.ads8.AdCallback;
import app.ads9.AdManager2;
import app.core2.AdCache;
import app.media.AdDisplay;
import app.ui2.AdShowListener;
import app.video.VideoAd;
import provider.AdProvider;

/** The ad manager: makes each form of ad for a request (implemented by ad.trigger.RewardAdBridge). */
public interface AdManagerProvider {
    /**
     * The string-keyed loaders take their ids directly instead of a wilc5 request.
     */
    AdProvider loadFullScreenAd(Activity activity, String appId, String tagId);

    AdProvider loadFeedAd(Activity activity, String appId, String tagId, String tagId1);

    VideoAd loadRewardVideo(wilc5 adRequest, String tagId, Activity activity);

    AdCallback loadSplashVideo(wilc5 adRequest, Activity activity);

    AdManager2 loadNativeAd(wilc5 adRequest, Activity activity);

    AdShowListener loadInterstitialVideo(wilc5 adRequest, Activity activity);

    AdProvider loadAdUri(Activity activity, mvvv1 uri);

    NativeAdRegistrar loadDrawVideo(wilc5 adRequest, Activity activity);

    AdDisplay loadPopupAd(wilc5 adRequest, Activity activity);

    ad.trigger.AdLoader loadBannerVideo(wilc5 adRequest, Activity activity);

    AdManager2 loadPatchAd(wilc5 adRequest, Activity activity);

    AdProvider loadAdWithParams(Activity activity, String appId, String tagId, String tagId1, String tagId2);

    app.feed.AdProvider loadRecommendAd(wilc5 adRequest, Activity activity);

    ad.trigger.AdLoader loadIconAd(wilc5 adRequest, Activity activity);

    AdShowListener loadExpressAd(wilc5 adRequest, Activity activity);

    VideoAd loadCardAd(wilc5 adRequest, Activity activity);

    /**
     * Returns nothing; the outcome reaches the caller only through the VideoEventListener.
     */
    void loadRewardAd(Activity ctx, String posId, VideoEventListener videoCallback);

    AdCache loadCacheAd(Activity activity);

    app.feed.AdProvider loadDrawAd(wilc5 adRequest, Activity activity);
    /**
     * This returns app.adprovider.AdProvider, a different type from the imported
     * provider.AdProvider.
     */
    app.adprovider.AdProvider createProvider(wilc5 adRequest, Activity activity);
}
