/*
 * Serves every QfqAdLoader request by handing it to a static AdHelper entry point or to AdCache,
 * adapting the caller's callback on the way. The AdConfig-based load paths first reject a config
 * whose isInvalid() is true by calling onResponse(false, null). They then either pass the config
 * on as is or copy its fields into a fresh AdConfig2. The anonymous listeners null-check the
 * caller's callback before forwarding each event, so a null callback is allowed wherever such
 * wrapping happens. The two switch-based cache methods map an integer ad type to AdCache calls and
 * catch any Throwable. The class keeps no mutable state between calls.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.ad.helper.AdHelper;

import adcache.AdCache;
import app.strings.StringDecoder;
import app.ads9.AdCallbackAdapter;
import provider.AdProvider;
import reward.VideoResultListener;
import app.ads7.AdUtils;
import app.ads7.VideoShowListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    private final String tag = getClass().getSimpleName();

    /**
     * Wraps the caller's callback in a VideoCallbackAdapter before handing the request to
     * AdHelper.㞑. The QfqVideoCallback2 overload further down reaches the same entry point through
     * an inline listener instead.
     */
    @Override
    public void loadVideo(Activity activity, int id, String code, QfqVideoCallback videoCallback) {
        AdHelper.㞑(activity, id, code, new VideoCallbackAdapter(videoCallback));
    }

    /**
     * Picks exactly one loader and checks the mix flag before the full-screen flag. A config with
     * both flags set goes to loadMixVideo, and one with neither goes to loadRewardedVideo.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, videoCallback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, videoCallback);
        } else {
            loadRewardedVideo(config, videoCallback);
        }

    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        // An invalid config ends the request at once with onResponse(false, null), so the caller
        // still gets an answer. A null callback is simply skipped; the other config-based loaders
        // below follow the same rule.
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();

        // The whole config and the raw callback go through unchanged, unlike the full-screen and
        // rewarded paths, which build an AdConfig2 and wrap the callback.
        AdHelper.㴐(config, videoCallback);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // Copies the ad code (as the title), the orientation and two boolean flags from the config
        // into a new AdConfig2. The listener forwards response, show and skip events only when
        // videoCallback is non-null.
        AdHelper.Ӛ(activity, new AdConfig2()
                .setTitle(config.getAdCode())
                .setVertical(config.isVertical())
                .setShowLogo(config.isAutoCache())
                .setAutoPlay(config.isAutoBackup())
                , new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (videoCallback != null) {
                            videoCallback.onResponse(success, msg);
                        }

                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (videoCallback != null) {
                            videoCallback.onVideoShow(adCode);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                    }

                    // Reward verification is not forwarded to videoCallback. It only passes this
                    // listener to AdUtils.unregisterRewardListener.
                    @Override
                    public void onRewardVerify() {
                        AdUtils.unregisterRewardListener(this);
                    }
                });
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();

        // Same field copy and event forwarding as loadFullscreenVideo, but the request goes to
        // AdHelper.䅖 instead of Ӛ.
        AdHelper.䅖(activity, new AdConfig2()
                .setTitle(config.getAdCode())
                .setVertical(config.isVertical())
                .setShowLogo(config.isAutoCache())
                .setAutoPlay(config.isAutoBackup())
                , new VideoShowListener() {

                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (videoCallback != null) {
                            videoCallback.onResponse(success, msg);
                        }

                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (videoCallback != null) {

                            videoCallback.onVideoShow(adCode);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        AdUtils.unregisterRewardListener(this);
                    }
                });
    }

    /**
     * Adapts to QfqVideoCallback2. onResponse collapses to onFinish(success) and drops the
     * message, and onShow maps to onAdShow.
     */
    @Override
    public void loadVideo(Activity activity, int id, String code, QfqVideoCallback2 videoCallback2) {
        AdHelper.㞑(activity, id, code, new VideoResultListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (null != videoCallback2) {
                    videoCallback2.onFinish(success);
                }

            }

            @Override
            public void onShow() {
                if (null != videoCallback2) {
                    videoCallback2.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                AdUtils.registerRewardListener(this);
            }

            @Override
            public void onRewardVerify() {
                AdUtils.unregisterRewardListener(this);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        // One listener instance serves both dialog styles, so the forwarding and null checks are
        // written once.
        VideoShowListener adCallbackImpl = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, msg);
                }

            }

            @Override
            public void onVideoShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                AdUtils.unregisterRewardListener(this);
            }
        };
        // Dialog type 1 selects the variant that takes a description, a number and a unit. Every
        // other value, including 0 or negatives, selects the two-text variant; for example,
        // getDialogType() == 2 calls AdHelper.㞥 with getText1() and getText2().
        if (config.getDialogType() == 1) {
            AdHelper.㤊(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), adCallbackImpl);
        } else {
            AdHelper.㞥(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), adCallbackImpl);
        }
    }

    /**
     * Callback-based counterpart of dialog type 1, with the callback wrapped in a RedpacketStore.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int id, String code, String desc, int number, String unit, QfqVideoCallback videoCallback) {
        AdHelper.㤊(activity, id, code, desc, number, unit, new RedpacketStore(videoCallback));
    }

    /**
     * Callback-based counterpart of the two-text dialog, with the callback wrapped in a
     * TextDialogVideoCallback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int id, String code, String desc1, String desc2, QfqVideoCallback videoCallback) {
        AdHelper.㞥(activity, id, code, desc1, desc2, new TextDialogVideoCallback(videoCallback));
    }

    /**
     * Maps an integer ad type to one AdCache call. Type 2, and any value outside 0 to 7, falls to
     * default and does nothing; for example, id 5 starts AdCache.loadFullScreen for the code.
     */
    @Override
    public void cacheAd(Activity activity, int id, String code) {
        try {
            switch (id) {
                case 0:
                    AdCache.showAd(activity, code);
                    break;
                case 1:
                    AdCache.showSplash(activity, code);
                    break;
                case 3:
                    AdCache.showDefaultBanner(activity, code);
                    break;
                case 4:
                    AdCache.loadSplash(activity, code);
                    break;
                case 5:
                    AdCache.loadFullScreen(activity, code);
                    break;
                case 6:
                    AdCache.showMixInteraction(activity, code);
                    break;
                case 7:
                    AdCache.showInterstitialAd(activity, code);
                    break;
                default:
                    break;
            }
        } catch (Throwable throwable) {
            // Anything thrown by the AdCache call, including Errors, ends here instead of reaching
            // the caller.
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + throwable;
        }
    }

    /**
     * Starts a load for each non-empty code only when it is not already cached. splashCode is
     * checked with isFullScreenReady and loaded with loadFullScreen, and videoCode is checked with
     * isSplashLoaded and loaded with loadSplash. TextUtils.isEmpty treats null and empty alike, so
     * both are skipped.
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoCode, String splashCode) {
        if (!TextUtils.isEmpty(splashCode) && !AdCache.isFullScreenReady(activity, splashCode)) {
            AdCache.loadFullScreen(activity, splashCode);
        }
        if (!TextUtils.isEmpty(videoCode) && !AdCache.isSplashLoaded(activity, videoCode)) {
            AdCache.loadSplash(activity, videoCode);
        }
    }

    /**
     * Config-driven counterpart of the two-code overload, with all the work done in
     * AdCache.loadAdsFromConfig.
     */
    @Override
    public void cacheMixVideo(Activity activity, AdConfig adConfig) {
        AdCache.loadAdsFromConfig(activity,adConfig);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String code) {
        // Starts as false, so both an unknown type and a Throwable from AdCache yield false. For
        // example, type 2 hits default and returns false, while type 5 returns
        // AdCache.isFullScreenReady. The accepted values 0, 1 and 3 to 7 are the same set cacheAd
        // handles.
        boolean result = false;
        try {
            switch (type) {
                case 0:
                    result = AdCache.isAdReady(activity, code);
                    break;
                case 1:
                    result = AdCache.isSplashReady(activity, code);
                    break;
                case 3:
                    result = AdCache.isBannerLoaded(activity, code);
                    break;
                case 4:
                    result = AdCache.isSplashLoaded(activity, code);
                    break;
                case 5:
                    result = AdCache.isFullScreenReady(activity, code);
                    break;
                case 6:
                    result = AdCache.isAdPending(activity, code);
                    break;
                case 7:
                    result = AdCache.isInterstitialReady(activity, code);
                    break;
                default:
                    result = false;
                    break;
            }
        } catch (Throwable throwable) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + throwable;
        }
        return result;
    }

    /**
     * Passes the caller's callback straight to AdHelper.ᅑ, with no null check here.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String code, QfqSplashGoCallback callback) {
        AdHelper.ᅑ(activity, adContainer, code, callback);
    }

    /**
     * Delegates with width and height both 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int id, ViewGroup adContainer, String code, QfqFeedCallback callback) {
        loadNativeFeed(activity, id, adContainer, 0, 0, code, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int id, ViewGroup adContainer, int with, int height, String code, QfqFeedCallback callback) {
        AdHelper.ᄷ(activity, id, adContainer, with, height, code, callback);
    }

    /**
     * Passes a null feed callback, which the listener in the four-argument overload tolerates.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String code) {
        loadFeed(activity, adContainer, code, null);
    }

    /**
     * AdCallbackAdapter's own onAdShow and onError run first through super. The event then reaches
     * feedCallback only if it is non-null, and no other adapter events are forwarded.
     */
    @Override
    public void loadFeed(Activity activity, final ViewGroup adContainer, String code, final QfqFeedCallback feedCallback) {
        AdHelper.㦽(activity, adContainer, code, new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                if (feedCallback != null) {
                    feedCallback.onAdError(errorCode, msg);
                }
            }
        });
    }

    /**
     * Same forwarding as the four-argument loadFeed.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int id, String code, QfqFeedCallback feedCallback) {
        AdHelper.㦽(activity, adContainer, code, new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                if (feedCallback != null) {
                    feedCallback.onAdError(errorCode, msg);
                }
            }
        });
    }

    /**
     * Both onDismiss and onError end in onFinish, so the caller gets the same signal whether the
     * ad closed or failed. Clicks are not reported.
     */
    @Override
    public void loadInteraction(Activity activity, int id, String code, QfqInteractionCallback interactionCallback) {
        AdHelper.ᖞ(activity, id, code, true, new AdProvider.AdEventListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    interactionCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (interactionCallback != null) {
                    interactionCallback.onFinish();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (null != interactionCallback) {
                    interactionCallback.onFinish();
                }
            }
        });
    }

    /**
     * Unlike the video paths, the callback goes to AdHelper.㑊 unwrapped, and the AdConfig2 takes
     * the container in place of the orientation.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();

        AdHelper.㑊(activity, new AdConfig2()
                .setTitle(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setShowLogo(adConfig.isAutoCache())
                .setAutoPlay(adConfig.isAutoBackup())
                , callback);

    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String code, QfqCpuAdCallback callback) {
        AdHelper.㹈(activity, adContainer, code, callback);
    }

    /**
     * Reports only success through onFinish; msg is ignored, and a null callback makes the call a
     * no-op. deliverFinish and dispatchFinish below behave the same way.
     */
    public static void notifyFinish(QfqAdLoader.QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    public static void deliverFinish(QfqAdLoader.QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    public static void dispatchFinish(QfqAdLoader.QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }
}
