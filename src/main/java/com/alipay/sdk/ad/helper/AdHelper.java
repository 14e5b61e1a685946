/*
 * Loads and shows several kinds of ads, including reward and full-screen video, interstitial,
 * mixed, feed, banner, splash, express, content-feed views and dialog ads, and relays each
 * loader's events to the caller's callback. Most methods build a slot description with
 * wilc5.Builder (loadMixAd uses mvvv1), ask the object from SdkFacade.getAccountApi() for a
 * loader, report a null loader to the callback as a failure, and otherwise attach a listener that
 * translates events. Reward, interstitial and banner listeners retry on error when the config's
 * auto-play flag is set, after resetting the request. Loaders bound to a view register a lifecycle
 * observer on ComponentActivity hosts so the ad is destroyed on ON_DESTROY. Three static maps are
 * the only shared state: showInteractionDialog fills them with cached dialog hosts, pending result
 * callbacks and observed activity names, and its destroy observer and dialog listener empty them
 * again.
 */
package com.alipay.sdk.ad.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.result.fkp2;
import androidx.annotation.NonNull;
import androidx.appcompat.view.wilc5;
import androidx.core.net.mvvv1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.video.VideoAd;

import ad.dialog.model.AdDialogInfo;

import provider.AdProvider;

import app.ads.feed.AdFacade;

import ads2.BaseAdListener;

import app.media.StringCallback;
import ads.AdConfig2;

import app.ads7.RewardAdListener;
import app.ads7.VideoShowListener;

import app.ads8.AdCallback;
import app.ads8.ScreenUtils2;

import callback.FeedAdCallback;

import app.ui.ads.RemoteWindowSecurity;

import app.ads9.AdCallbackAdapter;
import app.ads9.AdManager2;

import callback.AdResultCallback;
import app.util3.ActivityDialogHost;

import app.weather.SdkFacade;

import app.strings.StringDecoder;

import app.ads10.AdLoader;

import app.ads11.CoinManager;

import app.ad.NativeAdRegistrar;

import ads.reward2.AppContext;

import wrapper.BannerAdListener;

import app.sdk.AdManagerProvider;

import app.provider.ProviderFactory;

import app.media.AdDisplay;

import app.ui2.AdShowListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Has only static members, so the three maps below are shared by every caller in the process and
 * are not synchronized; callers use them from the main thread together with lifecycle callbacks.
 */
public class AdHelper {
    /**
     * Value handed out by getEmptyString; assigned once in the static initializer.
     */
    private static final String EMPTY;
    /**
     * Dialog hosts reused across calls, keyed by the host activity's full class name followed by
     * the ad code. An entry is added only for a non-empty ad code and is dismissed and removed
     * when an activity whose class name starts the key is destroyed.
     */
    private static Map<String, ActivityDialogHost> adInstances;
    /**
     * Result callbacks waiting for a dialog outcome, keyed by ad code followed by the tag's hash
     * code. Each entry is removed as soon as its callback has been given a result, so a stored
     * callback hears at most one outcome.
     */
    private static Map<String, StringCallback> callbackMap;
    /**
     * Used as a set of activity class names that already carry a destroy observer; the values are
     * placeholders. Keeping the name here stops a second observer being added for the same class,
     * and removing it on destroy lets the next instance register again.
     */
    private static Map<String, String> observedActivities;

    static {
        EMPTY = "";
        adInstances = new HashMap<>();
        callbackMap = new HashMap<>();
        blankText(0.8636602F, -1470181727, 0.5098001F, 838509783);
        observedActivities = new HashMap<>();
    }

    /**
     * Returns the live map rather than a copy, which is how the anonymous destroy observer removes
     * the activity name from the shared state.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * Hands the activity and message to the ad manager's closeActivity, always with true as the
     * third argument.
     */
    public static void closeAdActivity(Activity activity, String msg, boolean logout) {
        SdkFacade.getAdManager().closeActivity(activity, msg, true);
    }

    /**
     * Returns the live callback map; the dialog close listener reads and removes entries through
     * it.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Wraps the container and code in a fresh AdConfig2, so every other banner option (auto-play,
     * remove-on-click, logo, requested) keeps that class's defaults.
     */
    public static void loadBannerAd(Activity activity, ViewGroup adContainer, String adCode, AdCallbackAdapter callback) {
        AdConfig2 adConfig = new AdConfig2();
        alwaysTrue();
        loadBannerAdInternal(activity, adConfig.setContainer(adContainer).setTitle(adCode), callback);
    }

    /**
     * Returns the live dialog host map; the destroy observer iterates and prunes it through this
     * accessor.
     */
    public static Map getAdInstances() {
        return adInstances;
    }

    /**
     * Same as loadCpuAd with the channel id fixed at 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, adContainer, adCode, 1022, callback);
        noOp();
    }

    /**
     * Requests one ad that may be served from any of five codes taken from the config: reward
     * video, full-screen, interaction, full-screen interaction and splash. The result is reported
     * once through onMixResponse on success or onResponse(false, null) on failure, and show, click
     * and skip events are forwarded along the way.
     */
    public static void loadMixAd(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        AdManagerProvider manager = SdkFacade.getAccountApi();
        Activity activity = adConfig.getActivity();
        mvvv1 slot = new mvvv1();
        blankText(0.8158819F, -304344536, 0.27622777F, -63124903);
        // The mvvv1 builder calls chain, so each setter returns the slot that the next code is
        // added to; the splash code is added in the loadAdUri call below.
        mvvv1 adSlot = slot.rewardVideo(adConfig.getAdCode()).fullscreen(adConfig.getAdCode2()).interaction(adConfig.getMixInteractionCode()).interactionFull(adConfig.getMixInteractionFullCode());
        alwaysTrue();
        AdProvider adLoader = manager.loadAdUri(activity, adSlot.splash(adConfig.getMixSplashCode()));
        blankText(0.5226357F, -570202100, 0.97593033F, -1969819589);
        // No loader means no request can be made; the caller hears one failure and the method ends
        // without attaching a listener.
        if (adLoader == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            alwaysTrue();
            return;
        }
        // Each handler checks the captured callback for null, so loadMixAd may be called without a
        // callback and the ad still loads and shows.
        AdProvider.AdListener2 listener = new AdProvider.AdListener2() {
            @Override
            public void onAdShow(String showId) {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoShow(showId);
                }
                constantFloat();
            }

            @Override
            public void onClick() {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
                check(0.5577759673560527);
            }

            // The provider's error code and message are not passed on; the caller only gets a
            // false response with a null payload.
            @Override
            public void onError(int code, String msg) {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
                check(0.10593648203559791);
            }

            @Override
            public void onSkippedVideo() {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                check(0.3751315742990644);
            }

            // Reports success with the code that actually served and its ad type, since the
            // request offered several codes; adResult is read without a null check, so the
            // provider must supply one.
            @Override
            public void onAdInfo(fkp2 adResult) {
                AdHelper.getEmptyString();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adResult);
                check(0.7006870516767616);
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onMixResponse(true, adResult.getRealShowAdCodeId(), adResult.getShowAdType());
                }
            }

            public static float constantFloat() {
                return 0.43460882F;
            }

            public static boolean check(double value) {
                return false;
            }
        };
        alwaysTrue();
        // Starts the request; the auto-cache flag from the config is passed unchanged to the
        // loader.
        adLoader.loadAd(listener, adConfig.isAutoCache());
    }

    /**
     * Passes width 0 so loadFeedAd derives the width from the screen, while the caller's height is
     * kept when positive.
     */
    public static void loadFeedAdWithIndex(Activity activity, int type, ViewGroup adContainer, boolean autoRefresh, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, type, adContainer, autoRefresh, 0, height, adCode, callback);
        blankText(0.55096656F, -420663048, 0.88076645F, -1549598130);
    }

    /**
     * Requests a native feed ad sized for the container and binds it into the container when it
     * shows. Nothing happens, and the callback is not told, when the activity is null or
     * finishing.
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup container, boolean flag, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            // Zero or negative width means full screen width less a 76 dp margin; for example a
            // 1080 px screen where 76 dp converts to 228 px gives 852.
            if (width <= 0) {
                width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
            }
            // Zero or negative height defaults to half the width, so the 852 px example above
            // gives 426 px, a 2:1 slot.
            if (height <= 0) {
                height = width / 2;
            }
            // An empty code falls back to the activity's simple class name, so each screen gets
            // its own code when none is given.
            if (TextUtils.isEmpty(adCode)) {
                noOp();
                adCode = activity.getClass().getSimpleName();
            }
            wilc5.Builder builder = new wilc5.Builder().adCode(adCode).adViewAcceptedSize(width, height);
            alwaysTrue();
            wilc5 adSlot = builder.userId(AdFacade.getDeviceToken()).build();
            // A null loader is reported with code 404 and a message from StringDecoder; the
            // container is left untouched in that case.
            NativeAdRegistrar registrar = SdkFacade.getAccountApi().loadDrawVideo(adSlot, activity);
            if (registrar == null) {
                if (callback != null) {
                    noOp();
                    callback.onAdError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }
            registrar.setInteractionListener(new NativeAdRegistrar.AdEventListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    if (container.getVisibility() != View.VISIBLE) {
                        constantLong("", -5864879812029321757L);
                        container.setVisibility(View.VISIBLE);
                    }
                    AppContext.bindFeedAd(activity, type, container, (TTFeedAd) ad, registrar, callback);
                    AdLoader.addFloatingView(container);
                    callback.onAdShow();
                    constantLong("", -8910639873363457743L);
                    QfqAdLoader.QfqFeedCallback feedCallback = callback;
                    // Native feed callbacks also receive the raw ad object after the plain
                    // onAdShow.
                    if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // When the flag is set the ad view is cleared from the container on click;
                    // loadFeedAdWithSize and loadFeedAdSimple always set it.
                    if (flag) {
                        constantLong("", -656321657291024875L);
                        container.removeAllViews();
                    }
                    QfqAdLoader.QfqFeedCallback feedCallback = callback;
                    // Only callbacks that implement FeedAdCallback hear about clicks; plain feed
                    // callbacks get nothing.
                    if (feedCallback instanceof FeedAdCallback) {
                        ((FeedAdCallback) feedCallback).onAdClick();
                    }
                    constantLong("", -1782033465236545952L);
                }

                @Override
                public void onError(int code, String msg) {
                    // Errors after registration are forwarded with their code and message, and
                    // callback must be non-null here too.
                    callback.onAdError(code, msg);
                    constantLong("", 1109405277836526772L);
                }

                public static long constantLong(String text, long value) {
                    return -752308496819798375L;
                }
            });
            alwaysTrue();
            // Runs on the container right after the listener is attached, before any show event
            // arrives.
            RemoteWindowSecurity.clearView(container);
            return;
        }
        blankText(0.48586726F, 1956913126, 0.57763416F, -714941147);
    }


    /**
     * With showInfo set, the request is handed to AdFacade.startPolicyActivity and the listener is
     * never used; otherwise the code goes through showInterstitialAd with default config flags.
     */
    public static void loadInterstitialAd(Activity activity, int interactionType, String adCode, boolean showInfo, AdProvider.AdEventListener listener) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;
        alwaysTrue();
        if (showInfo) {
            AdFacade.startPolicyActivity(activity, interactionType, adCode);
        } else {
            AdConfig2 adConfig = new AdConfig2().setTitle(adCode);
            alwaysTrue();
            showInterstitialAd(activity, interactionType, adConfig, listener);
        }
    }

    /**
     * Wraps the code in a default AdConfig2 and takes the alternate reward path.
     */
    public static void loadRewardAdAltByCode(Activity activity, String title, RewardAdListener listener) {
        loadRewardAdAlt(activity, new AdConfig2().setTitle(title), listener);
    }

    /**
     * Loads a card ad for a fixed 1080 by 1920 slot and shows it in the given view group. Click
     * maps to onClick, show to onAdShow with the requested code and show id, error to onError, and
     * close, skip and timeout all map to onClose.
     */
    public static void loadSplashGoAd(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        wilc5.Builder builder = new wilc5.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        blankText(0.4219101F, 2063836029, 0.6031909F, 523392419);
        wilc5 build = builder.build();
        VideoAd showListener = SdkFacade.getAccountApi().loadCardAd(build, activity);
        // Without a loader the callback gets onError and no lifecycle observer is added, since
        // there is nothing to destroy.
        if (showListener == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            noOp();
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // The show callbacks call callback without null checks, so a non-null callback is required
        // once a loader exists.
        showListener.show(viewGroup, new VideoAd.AdShowCallback() {
            @Override
            public void onAdClicked() {
                callback.onClick();
                constantDouble();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onAdShow(String source, String showId) {
                // Passes the requested ad code rather than the source string the loader reports.
                callback.onAdShow(adCode, showId);
                check("", 0.623537757871027);
            }

            @Override
            public void onError(int code, String msg) {
                AdHelper.getEmptyString();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                errorValue("", true);
                callback.onError();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                constantDouble();
            }

            public static double constantDouble() {
                return 0.2521710794217422;
            }

            public static boolean check(String text, double value) {
                return true;
            }

            public static double errorValue(String text, boolean flag) {
                return 0.5613480995065406;
            }
        });
        // Hosts that are not ComponentActivity get no automatic destroy; the card ad then lives
        // until something else releases it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the ad, so a later lifecycle
                    // event cannot reach an ad that is already destroyed.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        showListener.destroy();
                        skip(0.916484490895447, false, -1432118648, true);
                        AdHelper.getEmptyString();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static void skipValues(long first, double value, long second, int number) {}

                public static void skip(double value, boolean flag, int number, boolean other) {}

                public static double constantDouble(boolean flag, float value) {
                    return 0.4004971324777028;
                }
            });
        }
        alwaysTrue();
    }

    /**
     * Shows an interstitial through loadInterstitialAd with a listener whose handlers forward
     * nothing, so the caller learns nothing about the outcome.
     */
    public static void preloadInterstitialAd(Activity activity, int interactionType, String adCode, boolean flag) {
        loadInterstitialAd(activity, interactionType, adCode, flag, new AdProvider.AdEventListener() {
            @Override
            public void onAdClicked() {
                AdHelper.getEmptyString();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                emptyText("", 4253118341520745861L, -1073036863);
            }

            @Override
            public void onAdShow() {
                AdHelper.getEmptyString();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                check(7634929690889278044L, 3413148527710535384L);
            }

            @Override
            public void onDismiss() {
                AdHelper.getEmptyString();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                AdHelper.getEmptyString();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg;
            }

            public static String emptyText(String text, long value, int number) {
                return "";
            }

            public static boolean check(long first, long second) {
                return false;
            }
        });
        noOp();
    }

    /**
     * Always passes true as the flag, so the ad is cleared from the container on click.
     */
    public static void loadFeedAdWithSize(Activity activity, int type, ViewGroup viewGroup, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAd(activity, type, viewGroup, true, width, height, adCode, qfqFeedCallback);
    }

    /**
     * Requests a 1080 by 1920 reward video with the config title as the code and the device token
     * as user id. Success is reported once the ad has loaded, through onResponse(true, showId). A
     * null activity or config, or a null loader, produces onResponse(false, null).
     */
    public static void loadRewardAd(Activity activity, AdConfig2 adConfig, RewardAdListener callback) {
        if (activity != null && adConfig != null) {
            String title = adConfig.getTitle();
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + title;
            wilc5.Builder builder = new wilc5.Builder().adCode(title);
            alwaysTrue();
            // Orientation comes from isVertical, so a config that is not vertical always asks for
            // horizontal video.
            wilc5 build = builder.adViewAcceptedSize(1080, 1920).userId(AdFacade.getDeviceToken())
                    .orientation(adConfig.isVertical() ? wilc5.VIDEO_ORIENTATION_VERTICAL : wilc5.VIDEO_ORIENTATION_HORIZONTAL)
                    .build();
            blankText(0.8908777F, 454942095, 0.87101996F, 626649451);
            AdManager2 adManager;
            // The requested flag picks between the two provider calls; after an auto-play retry
            // resets the request, the flag read here may be different.
            if (adConfig.isRequested()) {
                adManager = SdkFacade.getAccountApi().loadNativeAd(build, activity);
            } else {
                adManager = SdkFacade.getAccountApi().loadPatchAd(build, activity);
            }
            blankText(0.437725F, 192188590, 0.7075909F, 305060351);
            if (adManager == null) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            // The listener type is written fully qualified because the caller's callback type has
            // the same simple name.
            adManager.setAdListener(new rewardad.RewardAdListener() {
                @Override
                public void onAdShow(String s) {
                    super.onAdShow(s);
                    emptyText("", 0.14776487761023405, 0.19566631F, "");
                    RewardAdListener listener = callback;
                    if (listener != null) {
                        if (listener instanceof AdResultCallback) {
                            ((AdResultCallback) listener).onFailed();
                        } else if (listener instanceof VideoShowListener) {
                            skip(0.32212478F, 0.19198859F, "");
                            ((VideoShowListener) callback).onVideoShow(s);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    skip(0.27892554F, 0.37668043F, "");
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    skip(0.987214F, 0.899667F, "");
                    if (adConfig.isAutoPlay()) {
                        adConfig.resetRequest();
                        AdHelper.loadRewardAd(activity, adConfig, callback);
                    } else if (callback != null) {
                        skipFlag(true, -1298151557);
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    skip(0.7613633F, 0.5611329F, "");
                    RewardAdListener listener = callback;
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onAdLoaded(String adShowId) {
                    super.onAdLoaded(adShowId);
                    emptyText("", 0.9005471051003205, 0.77652377F, "");
                    RewardAdListener listener = callback;
                    if (listener != null) {
                        listener.onResponse(true, adShowId);
                    }
                }

                public static void skip(float first, float second, String text) {}

                public static void skipFlag(boolean flag, int number) {}

                public static long constantLong(String text, int number, float value) {
                    return 2039800193452439256L;
                }

                public static String emptyText(String text, double value, float other, String suffix) {
                    return "";
                }
            });
            alwaysTrue();
            return;
        }
        // Reached only when activity or config is null; the caller hears one failure.
        noOp();
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
        noOp();
    }


    /**
     * Requests a 1080 by 1920 interaction ad and passes the config's logo flag to the loader.
     * Show, click and skip are forwarded; success is reported through onResponse(true, resource)
     * when the loader supplies a play URL, and errors or a null loader produce onResponse(false,
     * null).
     */
    public static void showInteractionAd(Activity activity, AdConfig2 adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (activity != null && adConfig != null) {
            String title = adConfig.getTitle();
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + title;
            alwaysTrue();
            wilc5.Builder builder = new wilc5.Builder().adCode(title).adViewAcceptedSize(1080, 1920).userId(AdFacade.getDeviceToken());
            alwaysTrue();
            wilc5 build = builder.build();
            AdCallback requestInteractionAd = SdkFacade.getAccountApi().loadSplashVideo(build, activity);
            // A null loader ends the request after one failure report; no listener is attached.
            if (requestInteractionAd == null) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                alwaysTrue();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            blankText(0.7574898F, -1780263699, 0.86901456F, 1678258373);
            requestInteractionAd.onAdResult(new AdCallback.AdListener2() {
                @Override
                public void onAdShow(String actionType) {
                    AdHelper.getEmptyString();
                    String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + title;
                    IAdCallback.IInteractionAdCallback iInteractionAdCallback = callback;
                    if (iInteractionAdCallback != null) {
                        iInteractionAdCallback.onAdShow(actionType);
                    }
                    check();
                }

                @Override
                public void onAdClicked() {
                    IAdCallback.IInteractionAdCallback iInteractionAdCallback = callback;
                    if (iInteractionAdCallback != null) {
                        iInteractionAdCallback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    AdHelper.getEmptyString();
                    String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            Integer.valueOf(code), msg);
                    if (callback != null) {
                        check();
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        check();
                        callback.onSkip();
                    }
                }

                @Override
                public void onPlayUrl(String resource) {
                    AdHelper.getEmptyString();
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    check();
                    IAdCallback.IInteractionAdCallback iInteractionAdCallback = callback;
                    if (iInteractionAdCallback != null) {
                        iInteractionAdCallback.onResponse(true, resource);
                    }
                }

                public static boolean check() {
                    return true;
                }
            }, adConfig.isShowLogo());
            noOp();
            return;
        }
        // Reached when the activity or config is null.
        blankText(0.35686356F, -1661469147, 0.009465396F, 810723477);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Type 5 selects the primary reward path through loadRewardAdByCode; any other value, such as
     * 3, uses the alternate path.
     */
    public static void loadRewardAdByType(Activity activity, int type, String adCode, RewardAdListener listener) {
        loadRewardAdByFlag(activity, type == 5, adCode, listener);
        noOp();
    }

    /**
     * Passes 0 for both sizes, so width becomes screen width less 76 dp and height half of that.
     */
    public static void loadFeedAdAuto(Activity activity, int type, ViewGroup adContainer, boolean autoRefresh, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, type, adContainer, autoRefresh, 0, 0, adCode, callback);
        noOp();
    }

    /**
     * True goes to loadRewardAd with a default config, false to loadRewardAdAlt; both wrap the
     * code as the config title.
     */
    public static void loadRewardAdByFlag(Activity activity, boolean flag, String adCode, RewardAdListener listener) {
        if (flag) {
            noOp();
            loadRewardAdByCode(activity, adCode, listener);
        } else {
            loadRewardAdAltByCode(activity, adCode, listener);
        }
        noOp();
    }

    /**
     * Passes a null ad code and callback, so the dialog host is created fresh, not cached, and
     * dismissed when the dialog closes.
     */
    public static void showDialogAd(Activity activity, AdDialogInfo config) {
        showDialogAdWithParams(activity, null, config, null);
    }

    /**
     * Both sizes are 0, so the 76 dp margin and 2:1 defaults apply, and the ad is cleared on
     * click.
     */
    public static void loadFeedAdSimple(Activity activity, int type, ViewGroup adContainer, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdWithSize(activity, type, adContainer, 0, 0, adCode, qfqFeedCallback);
        noOp();
    }

    /**
     * Requests an interstitial of the given interaction type with the config title as code; config
     * must be non-null since its title is read first. Listener events are forwarded when a
     * listener is given, and a null loader yields onError(404, …).
     */
    public static void showInterstitialAd(Activity activity, int interactionType, AdConfig2 config, AdProvider.AdEventListener listener) {
        String title = config.getTitle();
        noOp();
        wilc5 build = new wilc5.Builder().adCode(title).interactionType(interactionType).build();
        blankText(0.7712211F, 1245798083, 0.7986027F, 1513550474);
        app.adprovider.AdProvider requestInterstitialAd;
        // Both branches call createProvider with the same arguments, so the requested flag has no
        // effect here.
        if (config.isRequested()) {
            requestInterstitialAd = SdkFacade.getAccountApi().createProvider(build, activity);
        } else {
            requestInterstitialAd = SdkFacade.getAccountApi().createProvider(build, activity);
        }
        alwaysTrue();
        if (requestInterstitialAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            noOp();
            return;
        }
        requestInterstitialAd.setAdListener(new app.adprovider.AdProvider.AdEventListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    constantInt("", 0.05246085F, 0.19233733F, 0.004238084415873589);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    constantFloat(2018634101, false, false, 0.23544146980195024);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                AdProvider.AdEventListener adEventListener = listener;
                if (adEventListener != null) {
                    adEventListener.onDismiss();
                }
                ratio(false, 0.6645373490869688, "");
            }

            @Override
            public void onError(int code, String msg) {
                // With auto-play on, the request is reset and the whole call repeats with the same
                // arguments, so the listener sees no error until auto-play is off.
                if (config.isAutoPlay()) {
                    constantFloat(-935763783, false, false, 0.05998121530552203);
                    config.resetRequest();
                    AdHelper.showInterstitialAd(activity, interactionType, config, listener);
                } else {
                    AdProvider.AdEventListener adEventListener = listener;
                    if (adEventListener != null) {
                        adEventListener.onError(code, msg);
                    }
                }
                ratio(true, 0.6805247227102229, "");
            }

            public static int constantCode(float value, boolean flag, double other, float last) {
                return -1493045752;
            }

            public static float constantFloat(int number, boolean flag, boolean other, double value) {
                return 0.18204057F;
            }

            public static int constantInt(String text, float value, float other, double last) {
                return 475831669;
            }

            public static float ratio(boolean flag, double value, String text) {
                return 0.22920412F;
            }

            public static boolean check(int number, long value) {
                return true;
            }
        });
        noOp();
    }

    /**
     * Alternate reward video path: the orientation comes straight from the config and the
     * requested flag chooses between loadInterstitialVideo and loadExpressAd. Success is reported
     * on fetch with a task id, reward verification is forwarded, and failures produce
     * onResponse(false, null).
     */
    public static void loadRewardAdAlt(Activity activity, AdConfig2 config, RewardAdListener listener) {
        if (activity != null && config != null) {
            noOp();
            String title = config.getTitle();
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + title;
            wilc5.Builder builder = new wilc5.Builder().adCode(title);
            alwaysTrue();
            wilc5 build = builder.adViewAcceptedSize(1080, 1920).userId(AdFacade.getDeviceToken()).orientation(config.getOrientation()).build();
            noOp();
            AdShowListener requestRewardVideoAlt;
            if (config.isRequested()) {
                requestRewardVideoAlt = SdkFacade.getAccountApi().loadInterstitialVideo(build, activity);
            } else {
                requestRewardVideoAlt = SdkFacade.getAccountApi().loadExpressAd(build, activity);
            }
            blankText(0.50558674F, -1019783529, 0.19323778F, 1652049438);
            // A null loader gives one failure report and no listener is attached.
            if (requestRewardVideoAlt == null) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                return;
            }
            noOp();
            BaseAdListener adListener = new BaseAdListener() {
                @Override
                public void onAdShow(String str) {
                    super.onAdShow(str);
                    mark(false, "", -3794319628360059868L, 9051197679939738599L);
                    RewardAdListener rewardAdListener = listener;
                    if (rewardAdListener != null) {
                        if (rewardAdListener instanceof AdResultCallback) {
                            ((AdResultCallback) rewardAdListener).onFailed();
                        } else if (rewardAdListener instanceof VideoShowListener) {
                            mark(true, "", -7691978392900182329L, 4618033907241939847L);
                            ((VideoShowListener) listener).onVideoShow(str);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    mark(true, "", -4154747904204858811L, 6338060235236947003L);
                    if (config.isAutoPlay()) {
                        config.setRequestData(null, null);
                        AdHelper.loadRewardAdAlt(activity, config, listener);
                    } else {
                        mark(false, "", 3135507306110402118L, 3741323062487492020L);
                        RewardAdListener rewardAdListener = listener;
                        if (rewardAdListener != null) {
                            rewardAdListener.onResponse(false, null);
                        }
                    }
                    mark(false, "", 6307336323930311197L, 291146175760116378L);
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    mark(false, "", 7232182749254676778L, -4319749596098566493L);
                    RewardAdListener rewardAdListener = listener;
                    if (rewardAdListener != null) {
                        rewardAdListener.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (listener != null) {
                        mark(true, "", -4245204037988185800L, 5757281443950658681L);
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    super.onFailure(code, msg);
                    mark(false, "", -6653743343305885369L, 360622816659974759L);
                    RewardAdListener rewardAdListener = listener;
                    if (rewardAdListener != null) {
                        rewardAdListener.onResponse(false, null);
                    }
                }

                @Override
                public void onFetched(String taskId) {
                    super.onFetched(taskId);
                    mark(true, "", 23224125444195775L, 8790327593164234829L);
                    RewardAdListener rewardAdListener = listener;
                    if (rewardAdListener != null) {
                        rewardAdListener.onResponse(true, taskId);
                    }
                }

                public static double mark(boolean flag, String text, long first, long second) {
                    return 0.6377288593165645;
                }
            };
            blankText(0.018276453F, 1269575145, 0.022679925F, 1400669463);
            // Hands the listener and logo flag to the loader, which begins the request; events
            // arrive only through the listener built above.
            requestRewardVideoAlt.onAdLoaded(adListener, config.isShowLogo());
            return;
        }
        if (listener != null) {
            noOp();
            listener.onResponse(false, null);
        }
    }

    /**
     * Shows a dialog ad through a host that is cached per activity class and ad code, and routes
     * its single result to a callback. A non-empty code makes the host reusable and registers one
     * destroy observer per activity class name to dismiss and drop that class's hosts. An empty
     * code uses a fresh host that is dismissed when the dialog closes. tag must be non-null
     * because its hash code forms the callback key.
     */
    public static void showInteractionDialog(Activity activity, String adCode, int type, String tag, StringCallback callback) {
        ActivityDialogHost adDialog;
        // The key is the full class name followed by the code; an activity named
        // com.x.MainActivity with code A1 gives com.x.MainActivityA1, so all instances of one
        // activity class share a host per code.
        if (!TextUtils.isEmpty(adCode) && adInstances.containsKey(activity.getClass().getName() + adCode)) {
            adDialog = adInstances.get(activity.getClass().getName() + adCode);
        } else {
            adDialog = AdFacade.createProvider();
        }
        if (!TextUtils.isEmpty(adCode)) {
            noOp();
            String activityName = activity.getClass().getName();
            String instanceKey = activityName + adCode;
            // The first host stored under a key is kept; a host created on this call is stored
            // only when no entry existed.
            if (!adInstances.containsKey(instanceKey)) {
                adInstances.put(instanceKey, adDialog);
            }
            blankText(0.6941663F, -778354371, 0.9255363F, 159942136);
            // Only ComponentActivity hosts get an observer; for other activities the cached hosts
            // are never pruned by this method.
            if (!observedActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                observedActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            constantInt(0.5143621385870468, false, 8927764737765756347L, 0.2246037541184649);
                            source.getLifecycle().removeObserver(this);
                            // Removing the name lets the next instance of the same activity class
                            // register its own observer.
                            AdHelper.getObservedActivities().remove(activityName);
                            // Release every dialog host cached for the destroyed activity
                            Iterator iterator = AdHelper.getAdInstances().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // Keys start with the class name, so this removes every code
                                // cached for the destroyed class, dismissing each host before
                                // dropping it; the iterator's remove avoids a concurrent
                                // modification error.
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((ActivityDialogHost) entry.getValue()).dismiss();
                                    constantInt(0.46426597067317565, true, -4360220994084405523L, 0.596960444241268);
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getAdInstances().size();
                        }
                        constantInt(0.07088876104506037, true, -4335169278180325611L, 0.24321993466616132);
                    }

                    public static int constantInt(double value, boolean flag, long number, double other) {
                        return -949945568;
                    }
                });
            }
        }
        noOp();
        // Key is the ad code followed by the tag's hash; for code A1 and a tag whose hash is 42
        // the key is A142, and a null code gives the prefix null.
        String callbackKey = adCode + tag.hashCode();
        // When a callback is already waiting under the same key, the new one is not stored, so
        // only the first caller hears the result.
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }
        blankText(0.6307117F, 374629964, 0.15663403F, 1103659072);
        ActivityDialogHost activityDialogHost = adDialog;
        adDialog.show(activity, type, tag, new ActivityDialogHost.DialogCloseListener() {
            @Override
            public void onDialogClose() {
                // A close delivers an empty result and removes the entry, so a later onAction for
                // the same key delivers nothing.
                if (AdHelper.getCallbackMap().containsKey(callbackKey)) {
                    constantFloat(0.90660125F);
                    ((StringCallback) AdHelper.getCallbackMap().get(callbackKey)).deliver("");
                    AdHelper.getCallbackMap().remove(callbackKey);
                }
                // Uncached hosts, those shown with an empty code, are dismissed here because no
                // destroy observer would ever release them.
                if (TextUtils.isEmpty(adCode) && activityDialogHost != null) {
                    constantFloat(0.5291828F);
                    activityDialogHost.dismiss();
                }
                AdHelper.getEmptyString();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onAction(String logTag, String result) {
                // The log tag is set before the result is delivered, and an empty or null result
                // is delivered as an empty string.
                AdFacade.setLogTag(logTag);
                skip(true);
                if (AdHelper.getCallbackMap().containsKey(callbackKey)) {
                    ((StringCallback) AdHelper.getCallbackMap().get(callbackKey)).deliver(TextUtils.isEmpty(result) ? "" : result);
                    AdHelper.getCallbackMap().remove(callbackKey);
                }
                AdHelper.getEmptyString();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + callbackKey;
                skipText("");
            }

            public static boolean check(long first, long second, String text, double value) {
                return true;
            }

            public static float constantFloat(float value) {
                return 0.74424213F;
            }

            public static void skip(boolean flag) {}

            public static boolean verify(int number, String text, double value) {
                return true;
            }

            public static void skipText(String text) {}
        });
        noOp();
    }

    /**
     * Uses the dialog info's mode as the dialog type and its toString value as the tag, which also
     * feeds the callback key.
     */
    public static void showDialogAdWithParams(Activity activity, String adCode, AdDialogInfo config, StringCallback callback) {
        showInteractionDialog(activity, adCode, config.getMode(), config.toString(), callback);
        blankText(0.6494395F, 45961197, 0.49245572F, -431260636);
    }

    /**
     * Builds a content-feed view with a fresh random user id and places it as the container's only
     * child. Only data-load errors, reported as code 0, and ad impressions reach the callback;
     * clicks, content events and landing-page status are logged locally.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String appId, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        // A new UUID is made on every call, so each view gets a different custom user id; the
        // string is reduced by replacing a decoded separator and then cut to its first 16
        // characters.
        String replace = UUID.randomUUID().toString().replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        alwaysTrue();
        String substring = replace.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        noOp();
        CPUWebAdRequestParam build = builder.setCustomUserId(substring).build();
        noOp();
        CpuAdView cpuAdView = new CpuAdView(activity, appId, channelId, build, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    constantInt("");
                    callback.onAdError(0, error);
                }
                AdHelper.getEmptyString();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                AdHelper.getEmptyString();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                check(true, 0.7599951830313428, "");
            }

            @Override
            public void onAdImpression(String info) {
                if (callback != null) {
                    constantInt("");
                    callback.onAdShow();
                }
                AdHelper.getEmptyString();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + info;
            }

            @Override
            public void onContentClick() {
                AdHelper.getEmptyString();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                statusCode();
            }

            @Override
            public void onContentImpression(String info) {
                AdHelper.getEmptyString();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + info;
                constantInt("");
            }

            @Override
            public void onExitLp() {
                AdHelper.getEmptyString();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            // Collects up to seven entries from the status map into one line: the first three are
            // appended only when they are strings, the last four only when they are Integers;
            // missing keys or other types are left out, and a null map builds nothing.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object firstText = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    check(true, 0.7954618904316487, "");
                    Object thirdText = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object firstCount = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object secondCount = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdCount = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthCount = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    constantLong(0.6474815403991222);
                    StringBuilder status = new StringBuilder();
                    if (firstText instanceof String) {
                        status.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        status.append(firstText);
                    }
                    skip();
                    if (secondText instanceof String) {
                        status.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        status.append(secondText);
                    }
                    check(true, 0.22193394323077753, "");
                    if (thirdText instanceof String) {
                        status.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        status.append(thirdText);
                    }
                    if (firstCount instanceof Integer) {
                        status.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        status.append(firstCount);
                    }
                    statusCode();
                    if (secondCount instanceof Integer) {
                        status.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        status.append(secondCount);
                    }
                    statusCode();
                    if (thirdCount instanceof Integer) {
                        status.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        status.append(thirdCount);
                    }
                    if (fourthCount instanceof Integer) {
                        statusCode();
                        status.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        status.append(fourthCount);
                    }
                    AdHelper.getEmptyString();
                    String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + status.toString();
                }
                statusCode();
            }

            public static int statusCode() {
                return -1592782810;
            }

            public static boolean check(boolean flag, double value, String text) {
                return false;
            }

            public static long constantLong(double value) {
                return -3111053039258956491L;
            }

            public static void skip() {}

            public static int constantInt(String text) {
                return 1610492033;
            }
        });
        alwaysTrue();
        // Data is requested before the view is attached; removeAllViews then drops whatever the
        // container held, including an earlier content view from a previous call.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * adConfig must be non-null because its type is read first; type 5 uses the primary reward
     * path, any other value the alternate one.
     */
    public static void loadVideoAd(Activity activity, AdConfig2 adConfig, RewardAdListener listener) {
        if (adConfig.getType() == 5) {
            noOp();
            loadRewardAd(activity, adConfig, listener);
        } else {
            loadRewardAdAlt(activity, adConfig, listener);
        }
        noOp();
    }

    /**
     * Width 0 gets the screen-based default; the caller's height is kept when positive, and the ad
     * is cleared on click.
     */
    public static void loadFeedAdWithHeight(Activity activity, int type, ViewGroup adContainer, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, adContainer, 0, height, adCode, callback);
        blankText(0.5811927F, -2124827782, 0.019830465F, -1382947514);
    }

    /**
     * Wraps the code in a default AdConfig2, so auto-play retries stay off unless that class
     * enables them by default.
     */
    public static void loadRewardAdByCode(Activity activity, String adCode, RewardAdListener listener) {
        loadRewardAd(activity, new AdConfig2().setTitle(adCode), listener);
        alwaysTrue();
    }

    /**
     * Returns the constant set in the static initializer.
     */
    public static String getEmptyString() {
        return EMPTY;
    }

    /**
     * Builds a JSON description of a reward dialog and asks a fresh ProviderFactory to show it
     * with the given style. Style 1 adds a detail object, style 2 adds two top-level texts, and
     * any other style adds neither. Closing the dialog counts as success and an action counts as
     * failure; both dismiss the dialog before the callback hears the result.
     */
    private static void showRewardDialog(Activity activity, int style, int number, String label, String detailLabel, int detailNumber,
            String detailText, String firstText, String secondText, RewardAdListener callback) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + label;
        noOp();
        // A null activity cannot host a dialog, so the caller gets one failure and nothing is
        // built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            blankText(0.57934785F, 1531957923, 0.041017056F, 1480196825);
            return;
        }
        JsonObject params = new JsonObject();
        JsonObject info = new JsonObject();
        blankText(0.3146029F, 756018501, 0.12516493F, 2699446);
        // The first property always holds 3, followed by the caller's number and label, all inside
        // one nested object.
        info.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        info.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(number));
        info.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), label);
        params.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
        alwaysTrue();
        if (style == 1) {
            JsonObject detail = new JsonObject();
            detail.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detailLabel);
            detail.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(detailNumber));
            alwaysTrue();
            detail.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detailText);
            params.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail);
        }
        if (style == 2) {
            noOp();
            params.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstText);
            params.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondText);
        }
        JsonObject coinInfo = new JsonObject();
        noOp();
        // The coin count is formatted twice, as an integer and as coins divided by 10000 as a
        // float; 12345 coins gives 12345 and 1.2345, with Locale.ENGLISH keeping a dot as the
        // decimal separator.
        int coins = CoinManager.getInstance().getCoin();
        coinInfo.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        Integer.valueOf(coins), Float.valueOf(coins / 10000.0F)));
        params.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coinInfo);
        ProviderFactory rewardDialog = AdFacade.newFactory();
        rewardDialog.showDialog(activity, style, params.toString(), new ProviderFactory.DialogCallback() {
            @Override
            public void onDialogClose() {
                AdHelper.getEmptyString();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                check(9034605064152030395L, false, 3969079800458484709L, "");
                // The dialog is dismissed before the callback runs, so a callback that opens
                // another dialog does not overlap this one.
                rewardDialog.dismiss();
                RewardAdListener listener = callback;
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                isDone();
            }

            @Override
            public void onAction(String error) {
                AdHelper.getEmptyString();
                String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Any action, whatever its text, is reported as onResponse(false, null) after
                // dismissing.
                rewardDialog.dismiss();
                if (callback != null) {
                    constantLong();
                    callback.onResponse(false, null);
                }
            }

            public static long constantLong() {
                return 5456166078440898012L;
            }

            public static boolean isDone() {
                return false;
            }

            public static int constantInt(float value, boolean flag) {
                return 2051430488;
            }

            public static float constantFloat(boolean flag) {
                return 0.11853975F;
            }

            public static boolean check(long first, boolean flag, long second, String text) {
                return false;
            }
        });
        alwaysTrue();
    }

    /**
     * Style 2 with no detail values; the two texts are added as top-level properties.
     */
    public static void showRewardDialogWithTexts(Activity activity, int number, String label, String firstText, String secondText,
            RewardAdListener callback) {
        showRewardDialog(activity, 2, number, label, null, 0, null, firstText, secondText, callback);
        blankText(0.023973942F, 517203969, 0.24123824F, 611830715);
    }

    /**
     * Style 1 with no extra texts; the detail label, number and text form a nested object.
     */
    public static void showRewardDialogWithDetail(Activity activity, int number, String label, String detailLabel, int detailNumber,
            String detailText, RewardAdListener callback) {
        showRewardDialog(activity, 1, number, label, detailLabel, detailNumber, detailText, null, null, callback);
        noOp();
    }

    /**
     * Loads a banner sized to the screen width less 76 dp into the config's container. Nothing
     * happens, and the callback is not told, when the config or its container is null or the
     * activity is null or finishing. Errors go through a BannerAdListener wrapping the callback,
     * which retries with a reset request while auto-play is set.
     */
    public static void loadBannerAdInternal(Activity activity, AdConfig2 adConfig, AdCallbackAdapter callback) {
        ViewGroup container;
        if (adConfig == null) {
            container = null;
        } else {
            container = adConfig.getContainer();
        }
        alwaysTrue();
        if (activity != null && !activity.isFinishing() && container != null) {
            String title = adConfig.getTitle();
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + title;
            blankText(0.25256115F, -1955187786, 0.69956356F, -1782620332);
            // An empty title falls back to the activity's simple class name as the banner code.
            String bannerCode = TextUtils.isEmpty(title) ? activity.getClass().getSimpleName() : title;
            wilc5.Builder builder = new wilc5.Builder();
            alwaysTrue();
            // Height 0 leaves the height to the loader; the width uses the same 76 dp margin as
            // feed ads.
            wilc5 build = builder.adCode(bannerCode).adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F), 0)
                    .userId(AdFacade.getDeviceToken()).build();
            // The requested flag picks loadIconAd, otherwise loadBannerVideo; after an auto-play
            // reset the next attempt may take the other branch.
            ad.trigger.AdLoader bannerAd = adConfig.isRequested() ? SdkFacade.getAccountApi().loadIconAd(build, activity) : SdkFacade.getAccountApi().loadBannerVideo(build, activity);
            alwaysTrue();
            ViewGroup adContainer = container;
            BannerAdListener listener = new BannerAdListener(callback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    emptyText();
                    // With remove-on-click set, the banner is cleared from the container after the
                    // base handler has run.
                    if (adConfig.isRemoveOnClick()) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // With auto-play on, the request is reset and the whole load repeats with the
                    // same config, so the wrapped callback hears no error; without it the base
                    // listener handles the error.
                    if (adConfig.isAutoPlay()) {
                        ratio(false, 0.22806126F, 0.24932688F, 0.6064652F);
                        adConfig.resetRequest();
                        AdHelper.loadBannerAdInternal(activity, adConfig, callback);
                    } else {
                        super.onError(code, msg);
                    }
                    constantDouble("");
                }

                public static String emptyText() {
                    return "";
                }

                public static double constantDouble(String text) {
                    return 0.6680407462153002;
                }

                public static double ratio(boolean flag, float first, float second, float third) {
                    return 0.5053353158024443;
                }
            };
            alwaysTrue();
            // A null loader is sent through the same listener, so with auto-play set it also
            // triggers a reset and a reload instead of a failure report.
            if (bannerAd == null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            noOp();
            // showAd comes before clearView and the lifecycle observer; the observer is added only
            // once a loader exists, so only a shown banner is destroyed.
            bannerAd.showAd(container, listener, adConfig.isShowLogo());
            RemoteWindowSecurity.clearView(container);
            noOp();
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // The observer removes itself before destroying the banner, so the banner
                        // is destroyed only once per registration.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            scale(0.22844064F);
                            source.getLifecycle().removeObserver(this);
                            bannerAd.destroy();
                        }
                        constantDouble();
                    }

                    public static void skip(float value, double other, boolean flag) {}

                    public static double weight(double value, long number, float other, int count) {
                        return 0.7312244420689383;
                    }

                    public static double constantDouble() {
                        return 0.36607852690626286;
                    }

                    public static String emptyText(double value, long number) {
                        return "";
                    }

                    public static double scale(float value) {
                        return 0.9999083522664732;
                    }
                });
            }
            alwaysTrue();
        }
    }

    /**
     * Loads an express ad as wide as the screen, with height 0, into the container; activity must
     * be non-null because its width is measured first. A null loader yields onError(404, …) when a
     * listener is given, and a shown ad is destroyed with a ComponentActivity host.
     */
    public static void loadExpressAd(Activity activity, String adCode, ViewGroup container, AdDisplay.AdListener2 listener) {
        wilc5.Builder builder = new wilc5.Builder();
        alwaysTrue();
        wilc5 build = builder.adCode(adCode).adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0).userId(AdFacade.getDeviceToken()).build();
        alwaysTrue();
        AdDisplay expressAd = SdkFacade.getAccountApi().loadPopupAd(build, activity);
        if (expressAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            blankText(0.009626985F, 824001766, 0.5695808F, -1205931821);
            return;
        }
        // The listener is passed straight to the loader, so all show, click and error events come
        // from it rather than from this class.
        expressAd.showAd(container, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the express ad, so the ad is
                    // released only once.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        check(0.028327346F, 0.2663566602961308);
                        expressAd.destroy();
                    }
                }

                public static float constantFloat(int number, String text, double value, String other) {
                    return 0.21085185F;
                }

                public static double constantDouble(double value, long number) {
                    return 0.18072332177536865;
                }

                public static boolean check(float value, double other) {
                    return true;
                }
            });
        }
        noOp();
    }

    /**
     * Takes no action and returns nothing.
     */
    public static void noOp() {}

    /**
     * Returns the empty string for any arguments.
     */
    public static String blankText(float x, int n, float y, int m) {
        return "";
    }

    /**
     * Returns true for every call.
     */
    public static boolean alwaysTrue() {
        return true;
    }

}
