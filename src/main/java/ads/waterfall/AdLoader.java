package ads.waterfall;

import android.app.Activity;

import androidx.appcompat.view.wilc5;
import androidx.core.net.mvvv1;
import androidx.recyclerview.widget.ohiimdbnac3;

import ads.ExpressBannerAd;
import ads.cache.NativeAdHolder;
import ads.reward2.RewardVideoAdapter;
import app.ads7.CsjSplashProvider;
import app.ads7.FullScreenVideoAdapter;
import app.social.InterstitialAd;
import app.ui.ads.AtInterstitialAdapter;

/**
 * Makes each form of ad for a request (called by ad.trigger.RewardAdBridge): the slot's ad source comes from the
 * strategy (app.ads10.AdLoader: cached codes, remote switch, position, priorities), and the adapter of that form
 * loads and shows it. A slot without a source gets the adapter with no code id, which the network answers with no
 * ad (its listener's onError). The recommend and draw forms have no adapter in any file (and no caller): they
 * answer null, which the callers take as "no ad".
 * Ad types: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward, 5 full-screen, 7 interstitial full.
 */
public final class AdLoader {

    private AdLoader() {
    }

    private static ohiimdbnac3 sourceOf(wilc5 adRequest, int type) {
        ohiimdbnac3 source = app.ads10.AdLoader.loadAd(adRequest.getAdCode(), type);
        return source != null ? source : new ohiimdbnac3(null, null, type);
    }

    /** A mix ad over a reward video and a full-screen code: the waterfall shows the best loaded one. */
    public static provider.AdProvider loadFullScreenAd(Activity activity, String appId, String tagId) {
        return new AdWaterfallLoader(activity, appId, tagId);
    }

    /** A mix ad over reward video, full-screen and interstitial codes. */
    public static provider.AdProvider loadFeedAd(Activity activity, String appId, String tagId, String tagId1) {
        return new AdWaterfallLoader(activity, appId, tagId, tagId1);
    }

    /** A splash of the named channel. */
    public static app.video.VideoAd loadRewardVideo(wilc5 adRequest, String tagId, Activity activity) {
        ohiimdbnac3 source = app.ads.AdManager2.getInstance().getAdConfig() == null ? null
                : app.ads10.AdLoader.loadNamedAd(adRequest.getAdCode(), tagId, 1);
        return new CsjSplashProvider(adRequest, source != null ? source : new ohiimdbnac3(null, tagId, 1), activity);
    }

    /** The interstitial-full (full-screen video) form. */
    public static app.ads8.AdCallback loadSplashVideo(wilc5 adRequest, Activity activity) {
        return new FullScreenVideoAdapter(adRequest, sourceOf(adRequest, 7), activity, true);
    }

    /** The full-screen form, from the cache when it holds one. */
    public static app.ads9.AdManager2 loadNativeAd(wilc5 adRequest, Activity activity) {
        return loadPatchAd(adRequest, activity);
    }

    /** The reward video, from the cache when it holds one. */
    public static app.ui2.AdShowListener loadInterstitialVideo(wilc5 adRequest, Activity activity) {
        return loadExpressAd(adRequest, activity);
    }

    /** A mix ad over the codes the request names. */
    public static provider.AdProvider loadAdUri(Activity activity, mvvv1 uri) {
        return new AdWaterfallLoader(activity, uri.getSplash(), uri.getRewardVideo(), uri.getFullscreen(),
                uri.getInteraction(), uri.getInteractionFull());
    }

    /** The self-rendered feed (native) form. */
    public static app.ad.NativeAdRegistrar loadDrawVideo(wilc5 adRequest, Activity activity) {
        return new app.ad2.FeedAdHolder(adRequest, sourceOf(adRequest, 0), activity);
    }

    /** The banner form. */
    public static app.media.AdDisplay loadPopupAd(wilc5 adRequest, Activity activity) {
        return new ExpressBannerAd(adRequest, sourceOf(adRequest, 2), activity);
    }

    /** The feed (native) form. */
    public static ad.trigger.AdLoader loadBannerVideo(wilc5 adRequest, Activity activity) {
        return new NativeAdHolder(adRequest, sourceOf(adRequest, 0), activity);
    }

    /** The full-screen form. */
    public static app.ads9.AdManager2 loadPatchAd(wilc5 adRequest, Activity activity) {
        return new AtInterstitialAdapter(adRequest, sourceOf(adRequest, 5), activity);
    }

    /** A mix ad over reward video, full-screen, interstitial and interstitial-full codes. */
    public static provider.AdProvider loadAdWithParams(Activity activity, String appId, String tagId, String tagId1, String tagId2) {
        return new AdWaterfallLoader(activity, appId, tagId, tagId1, tagId2);
    }

    /** The reward video of a source the strategy picked. */
    public static app.ui2.AdShowListener payloadB(ohiimdbnac3 source, wilc5 adRequest, Object unused, Activity activity) {
        return new RewardVideoAdapter(adRequest, source, activity);
    }

    public static app.feed.AdProvider loadRecommendAd(wilc5 adRequest, Activity activity) {
        return null;
    }

    /** The feed (native) form, from the cache when it holds one. */
    public static ad.trigger.AdLoader loadIconAd(wilc5 adRequest, Activity activity) {
        return loadBannerVideo(adRequest, activity);
    }

    /** The reward video form. */
    public static app.ui2.AdShowListener loadExpressAd(wilc5 adRequest, Activity activity) {
        return new RewardVideoAdapter(adRequest, sourceOf(adRequest, 4), activity);
    }

    /** The splash form. */
    public static app.video.VideoAd loadCardAd(wilc5 adRequest, Activity activity) {
        return new CsjSplashProvider(adRequest, sourceOf(adRequest, 1), activity);
    }

    /** The pool of preloaded ads of a screen. */
    public static app.core2.AdCache loadCacheAd(Activity activity) {
        return new app.ads5.AdManager2(activity);
    }

    public static app.feed.AdProvider loadDrawAd(wilc5 adRequest, Activity activity) {
        return null;
    }

    /** The interstitial form. */
    public static app.adprovider.AdProvider createProvider(wilc5 adRequest, Activity activity) {
        return new InterstitialAd(adRequest, sourceOf(adRequest, 3), activity);
    }
}
