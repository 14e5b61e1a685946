/*
 * Every AdManagerProvider method except loadRewardAd passes its arguments to the same-named static
 * method of ads.waterfall.AdLoader and returns that result. loadRewardVideo and
 * loadInterstitialVideo first call setParam(1) on the incoming request, so the caller's object is
 * changed before it is handed on. loadRewardAd builds its own request instead. It picks a unit id
 * and a user id, asks the account API from SdkFacade for an express ad, and turns that ad's events
 * into VideoEventListener calls.
 */
package ad.trigger;

import android.app.Activity;

import androidx.appcompat.view.wilc5;
import androidx.core.net.mvvv1;

import app.strings.StringDecoder;

import app.common.AppUtils2;

import app.ads9.AdManager2;

import app.ads8.AdCallback;

import app.core2.AdCache;

import app.media.AdDisplay;

import app.ad.NativeAdRegistrar;

import provider.AdProvider;

import app.sdk.AdManagerProvider;

import app.ui2.AdShowListener;

import app.video.VideoAd;

import app.weather.SdkFacade;

import ads.VideoEventListener;

import ads.waterfall.AdLoader;

/**
 * 广告管理器实现
 */
public class RewardAdBridge implements AdManagerProvider {

    @Override
    public AdProvider loadFullScreenAd(Activity activity, String appId, String tagId) {
        return AdLoader.loadFullScreenAd(activity, appId, tagId);
    }

    @Override
    public AdProvider loadFeedAd(Activity activity, String appId, String tagId, String tagId1) {
        return AdLoader.loadFeedAd(activity, appId, tagId, tagId1);
    }

    /**
     * setParam(1) changes the caller's wilc5 request itself, so the caller sees that change after
     * this returns.
     */
    @Override
    public VideoAd loadRewardVideo(wilc5 adRequest, String tagId, Activity activity) {
        adRequest.setParam(1);
        return AdLoader.loadRewardVideo(adRequest, tagId, activity);
    }

    /**
     * AdCallback here is the imported app.ads8.AdCallback. A single-type import takes precedence
     * over the interface of the same name in this package.
     */
    @Override
    public AdCallback loadSplashVideo(wilc5 adRequest, Activity activity) {
        return AdLoader.loadSplashVideo(adRequest, activity);
    }

    @Override
    public AdManager2 loadNativeAd(wilc5 adRequest, Activity activity) {
        return AdLoader.loadNativeAd(adRequest, activity);
    }

    /**
     * Sets the same parameter as loadRewardVideo before delegating.
     */
    @Override
    public AdShowListener loadInterstitialVideo(wilc5 adRequest, Activity activity) {
        adRequest.setParam(1);
        return AdLoader.loadInterstitialVideo(adRequest, activity);
    }

    @Override
    public AdProvider loadAdUri(Activity activity, mvvv1 uri) {
        return AdLoader.loadAdUri(activity, uri);
    }

    @Override
    public NativeAdRegistrar loadDrawVideo(wilc5 adRequest, Activity activity) {
        return AdLoader.loadDrawVideo(adRequest, activity);
    }

    @Override
    public AdDisplay loadPopupAd(wilc5 adRequest, Activity activity) {
        return AdLoader.loadPopupAd(adRequest, activity);
    }

    /**
     * The return type is written as ad.trigger.AdLoader because the simple name AdLoader is bound
     * to the imported ads.waterfall.AdLoader used for the call.
     */
    @Override
    public ad.trigger.AdLoader loadBannerVideo(wilc5 adRequest, Activity activity) {
        return AdLoader.loadBannerVideo(adRequest, activity);
    }

    @Override
    public AdManager2 loadPatchAd(wilc5 adRequest, Activity activity) {
        return AdLoader.loadPatchAd(adRequest, activity);
    }

    @Override
    public AdProvider loadAdWithParams(Activity activity, String appId, String tagId, String tagId1, String tagId2) {
        return AdLoader.loadAdWithParams(activity, appId, tagId, tagId1, tagId2);
    }

    /**
     * app.feed.AdProvider is spelled out because the simple name AdProvider refers to the imported
     * provider.AdProvider.
     */
    @Override
    public app.feed.AdProvider loadRecommendAd(wilc5 adRequest, Activity activity) {
        return AdLoader.loadRecommendAd(adRequest, activity);
    }

    @Override
    public ad.trigger.AdLoader loadIconAd(wilc5 adRequest, Activity activity) {
        return AdLoader.loadIconAd(adRequest, activity);
    }

    @Override
    public AdShowListener loadExpressAd(wilc5 adRequest, Activity activity) {
        return AdLoader.loadExpressAd(adRequest, activity);
    }

    @Override
    public VideoAd loadCardAd(wilc5 adRequest, Activity activity) {
        return AdLoader.loadCardAd(adRequest, activity);
    }

    /**
     * Worked path: with an empty posId and a non-empty OAID, the request has a null ad code, the
     * OAID as user id and an accepted size of 1080 by 1920. With an empty OAID, the string from
     * StringDecoder.decrypt fills the user-id slot instead.
     */
    @Override
    public void loadRewardAd(Activity ctx, String posId, VideoEventListener videoCallback) {
        String unitId;
        getRatio();
        // An empty posId becomes a null ad code, not an empty one.
        if (AppUtils2.isEmpty(posId)) {
            unitId = null;
        } else {
            unitId = posId;
        }
        isTracked(-3136003711751421071L, false, 0.7540781354316692, true);
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // app.ads.AdManager2 is written in full because the simple name AdManager2 is bound to the
        // imported app.ads9.AdManager2.
        String oaid = app.ads.AdManager2.getInstance().getOaid();
        toFloatScale(0.6629120471674523);
        // The OAID is used whenever AppUtils2.isEmpty reports it as non-empty.
        String userId = !AppUtils2.isEmpty(oaid) ? oaid : key;
        toFloatScale(0.20154941723775688);
        // The accepted view size is a fixed 1080 wide by 1920 tall, whatever the device.
        wilc5 request = new wilc5.Builder()
                .adCode(unitId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        getRatio();
        // onAdReady registers the listener on the object that loadExpressAd returns. onAdShow
        // starts the video, both onSkippedVideo and onFetched complete it, and onError reports a
        // video error.
        SdkFacade.getAccountApi().loadExpressAd(request, ctx).onAdReady(new AdShowListener.AdEventListener() {
            @Override
            public void onAdShow(String code) {
                // videoCallback is captured from the enclosing parameter, so a null listener
                // throws here when the ad shows, not when loadRewardAd is called.
                videoCallback.onVideoStart();
                trackSeed(7293169199133484946L, 2978883482185768691L, 0.7244875126310272);
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported as completion, the same signal that onFetched sends.
                videoCallback.onVideoComplete();
                trackSeed(8852439579087299243L, -9137089566325331942L, 0.8993049437157009);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onFailure(int error, String msg) {
            }

            // This is the only event that reaches onVideoError.
            @Override
            public void onError(int errorCode, String errMsg) {
                videoCallback.onVideoError();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onFetched(String s) {
                videoCallback.onVideoComplete();
            }
        });
    }

    public static boolean isTracked(long entropy, boolean salt, double factor, boolean flag) {
        return false;
    }

    private static long baseSeed() {
        return 7042109241084625004L;
    }

    private static long trackSeed(long first, long second, double factor) {
        return 7415544329293671276L;
    }

    public static float toFloatScale(double value) {
        return 0.22392863f;
    }

    public static double getRatio() {
        return 0.5986326562542857;
    }

    /**
     * Takes no request, only the Activity, and passes it straight through.
     */
    @Override
    public AdCache loadCacheAd(Activity activity) {
        return AdLoader.loadCacheAd(activity);
    }

    @Override
    public app.feed.AdProvider loadDrawAd(wilc5 adRequest, Activity activity) {
        return AdLoader.loadDrawAd(adRequest, activity);
    }

    /**
     * app.adprovider.AdProvider is named in full for the same reason as app.feed.AdProvider above.
     */
    @Override
    public app.adprovider.AdProvider createProvider(wilc5 adRequest, Activity activity) {
        return AdLoader.createProvider(adRequest, activity);
    }
}
