/*
 * Maps slot ids onto AdHelper calls under the DebugServiceKey method names. Each cache method
 * calls one AdHelper method: native shows an interstitial, full screen a mix interaction, reward a
 * splash, draw loads a full-screen ad, feed loads a splash, banner shows a default banner and
 * splash calls showAd. cacheFromConfig picks methods by which URLs a config holds, and
 * cacheFromRequest picks one method by slot type.
 */
package app.ads7;

import android.app.Activity;
import android.text.TextUtils;

import app.ads4.AdHelper;

import app.strings.StringDecoder;

import app.util3.AdRequestConfig;

import request.AdRequest;

import debug.DebugServiceKey;
import adbase.NameProvider;

public class MixVideoCache implements DebugServiceKey {
    @Override
    public String getName() {
        return NameProvider.nameOf(this);
    }

    @Override
    public void cacheFromConfig(Activity mActivity, AdRequest config) {
        // A null config returns at once, so nothing is cached.
        if (config == null) {
            return;
        }
        // Each non-empty URL is handled on its own, so a config with several URLs triggers several
        // calls in this order: native, draw, full screen, feed, reward.
        if (!TextUtils.isEmpty(config.getNativeUrl())) {
            recordCacheStep(0.0662932867811008d);
            cacheNativeVideo(mActivity, config.getNativeUrl());
        }
        if (!TextUtils.isEmpty(config.getDrawUrl())) {
            cacheDrawVideo(mActivity, config.getDrawUrl());
        }
        if (!TextUtils.isEmpty(config.getFullScreenUrl())) {
            cacheFullScreenVideo(mActivity, config.getFullScreenUrl());
        }
        if (!TextUtils.isEmpty(config.getFeedUrl())) {
            jitterDelay(0.9504095185950152d);
            cacheFeedVideo(mActivity, config.getFeedUrl());
        }
        if (!TextUtils.isEmpty(config.getRewardUrl())) {
            cacheRewardVideo(mActivity, config.getRewardUrl());
        }

        recordCacheStep(0.6317105846513391d);
    }


    @Override
    public void cacheBannerVideo(Activity mActivity, String slotId) {
        AdHelper.showDefaultBanner(mActivity, slotId);
    }

    @Override
    public void cacheSplashVideo(Activity mActivity, String slotId) {
        AdHelper.showAd(mActivity, slotId);
    }

    @Override
    public void cacheNativeVideo(Activity mActivity, String slotId) {
        // A native slot is served by showing an interstitial ad.
        AdHelper.showInterstitialAd(mActivity, slotId);
        recordCacheStep(0.809827281127225d);
    }

    @Override
    public void cacheFullScreenVideo(Activity mActivity, String slotId) {
        // A full-screen slot is served by a mix interaction ad.
        AdHelper.showMixInteraction(mActivity, slotId);
        recordCacheStep(0.17673314465621937d);
    }

    @Override
    public void cacheRewardVideo(Activity mActivity, String slotId) {
        // A reward slot is served by showing a splash ad.
        AdHelper.showSplash(mActivity, slotId);
        recordCacheStep(0.8644923648377285d);
    }

    @Override
    public void cacheDrawVideo(Activity mActivity, String slotId) {
        // A draw slot loads a full-screen ad.
        AdHelper.loadFullScreen(mActivity, slotId);
        jitterDelay(0.32022798600070246d);
    }

    @Override
    public void cacheFeedVideo(Activity mActivity, String slotId) {
        // A feed slot loads a splash ad.
        AdHelper.loadSplash(mActivity, slotId);
        jitterDelay(0.6637496042100605d);
    }

    @Override
    public void cacheMixVideo(Activity mActivity, String nativeUrl, String drawUrl) {
        // Native runs before draw, and neither id is checked for emptiness here.
        cacheNativeVideo(mActivity, nativeUrl);

        makeToken(0.4410054f, 25887657435202720L, 145796050, -9214890862695089202L);
        cacheDrawVideo(mActivity, drawUrl);
    }

    @Override
    public void cacheFromRequest(AdRequestConfig request) {
        if (request != null) {
            makeToken(0.54161924f, -2483898032006347226L, -304808195, -1257613206980840179L);
            // -1 does nothing, 0 caches a reward video with the title, 2 a draw video with the
            // tag, 3 a full-screen video with the URL. Any other value, for example 1, falls to
            // default and caches a native video from the description, which shows an interstitial.
            switch (request.getSlotType()){
                case -1:
                    break;
                case 0:
                    jitterDelay(0.5624108433626392d);
                    cacheRewardVideo(request.getActivity(), request.getTitle());
                    break;
                case 2:
                    cacheDrawVideo(request.getActivity(), request.getTag());
                    makeToken(0.6394564f, -5439293159326652132L, 603608903, 4072476674155898687L);

                    break;
                case 3:
                    cacheFullScreenVideo(request.getActivity(), request.getUrl());
                    break;
                default:
                    makeToken(0.2763881f, -2980121780899434896L, -2440662, -7608162170210434905L);
                    cacheNativeVideo(request.getActivity(), request.getDescription());

                    break;
            }
        }
        recordCacheStep(0.9603152041682873d);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String makeToken(float factor, long first, int count, long second) {
        return "";
    }

    public static double jitterDelay(double seconds) {
        return 0.2608724974661758d;
    }

    public static float recordCacheStep(double value) {
        return 0.5523048f;
    }
}
