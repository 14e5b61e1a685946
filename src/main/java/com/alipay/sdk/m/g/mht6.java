/*
 * Turns each ad request into a call on the account API from SdkFacade, on AdHelper or on the
 * splash launcher, then relays the resulting listener events to the caller's callback. Most entry
 * points first check request.isInvalid(), and the container-based ones also reject a null
 * container, reporting failure at once. Plain video, reward video and banner loads retry on error
 * by re-entering the same method while request.canRetry() holds. handleAction maps a generic
 * AdRequestConfig onto these methods by slot type. The only mutable instance state is adCache,
 * which keeps popup display ads between showDisplayAd calls and is pruned by a lifecycle observer
 * when the host ComponentActivity is destroyed.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Context;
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

import com.alipay.sdk.interior.rhiovppamy2;
import com.alipay.sdk.ad.helper.AdHelper;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.history.ServiceLocator;

import app.media.AdDisplay;
import app.media.StringCallback;

import ad.trigger.AdLoader;

import app.ads.AdCallbackHelper;

import provider.AdProvider;
import request.AdRequest;

import app.net.Callbacks;

import app.ads.feed.SplashCallback;
import app.ads.feed.AdFacade;

import services.NetworkServiceKey;
import adbase.NameProvider;

import app.strings.StringDecoder;

import app.util3.AdRequestConfig;

import app.ui2.AdShowListener;

import app.ads8.AdCallback;
import app.ads8.ScreenUtils2;

import rewardad.RewardAdListener;

import ad.dialog.model.AdDialogInfo;

import ads2.BaseAdListener;

import app.weather.SdkFacade;

import app.sdk.AdManagerProvider;

import app.ads9.AdManager2;

import app.hybrid.AdCallbackDefaults;

import app.provider.ProviderFactory;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class mht6 implements NetworkServiceKey {
    /**
     * Taken from the runtime class, so a subclass reports its own simple name rather than this
     * class's.
     */
    private final String tag = getClass().getSimpleName();
    /** 缓存Provider的key是请求的hashCode，value是AdDisplay对象*/
    private Map<String, AdDisplay> adCache = new HashMap<String, AdDisplay>();

    /**
     * Returns false only for a non-null activity that is neither finishing nor destroyed; a null,
     * finishing or destroyed activity gives true.
     */
    private boolean isActivityUnavailable(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        placeholder();
        return true;
    }

    /**
     * Empty here. showBanner, showDisplayAd and loadCpu call it with the request's container after
     * starting the show, so an override in a subclass receives the container at that point.
     */
    @Override
    public void bindView(View view) {
    }

    @Override
    public String getVersion() {
        // The version is whatever string StringDecoder.decrypt returns; nothing is read from the
        // ad SDK itself.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadVideo(final AdRequest request, final Callbacks.VideoCallback callback) {
        // On an invalid request the success flag passed to onResponse is ServiceLocator's
        // isIgnoreAdOnDebug value, not a fixed false, and the info is null.
        if (request.isInvalid()) {
            placeholder();
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        final String adCode = request.getAdCode();
        final String empty = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + request.getAdCode();
        placeholder();
        // Requests a 1080 by 1920 view, tags it with the device token as user id, and picks
        // vertical or horizontal orientation from request.isVertical().
        final wilc5 adRequest = new wilc5.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getDeviceToken())
                .orientation(request.isVertical() ? wilc5.VIDEO_ORIENTATION_VERTICAL : wilc5.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdShowListener rewardVideoAd;
        // Preloaded requests go through loadInterstitialVideo, and all others go through
        // loadExpressAd. Both return an AdShowListener that is driven below.
        if (request.isPreloaded()) {
            rewardVideoAd = SdkFacade.getAccountApi().loadInterstitialVideo(adRequest, request.getActivity());
        } else {
            placeholder();
            rewardVideoAd = SdkFacade.getAccountApi().loadExpressAd(adRequest, request.getActivity());
        }
        placeholder();
        // A null loader ends the call with the same failure response as an invalid request, and no
        // listener is attached.
        if (rewardVideoAd == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            placeholder();
            return;
        }
        // Maps ad events onto the VideoCallback. onAdShow becomes onVideoShow, onFetched becomes
        // onResponse(true, info), and a skip becomes onVideoSkip. The second argument asks the
        // loader to show its loading UI when request.isShowLoading() is set.
        rewardVideoAd.onAdLoaded(new BaseAdListener() {

            @Override
            public void onAdShow(String adInfo) {
                super.onAdShow(adInfo);
                placeholder();
                if (callback != null) {
                    callback.onVideoShow(adInfo);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) {
                    callback.onRewardVerify();
                }
                placeholder();
            }

            @Override
            public void onFetched(String adInfo) {
                super.onFetched(adInfo);
                if (callback != null) {
                    callback.onResponse(true, adInfo);
                }
                placeholder();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                placeholder();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }


            // onFailure never retries. It reports the debug-dependent failure response straight
            // away, unlike onError below.
            @Override
            public void onFailure(int errorCode, String message) {
                super.onFailure(errorCode, message);
                placeholder();
                if (callback != null) {
                    callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            // onError is the retrying path. Each retry builds a fresh ad request and listener
            // through a new loadVideo call, with the same callback.
            @Override
            public void onError(int errorCode, String errMsg) {
                super.onError(errorCode, errMsg);
                placeholder();
                // The retry loop ends only when request.canRetry() turns false. resetParams(null,
                // null) runs before re-entering, so the next attempt sees the reset request state.
                if (request.canRetry()) {
                    //还有重试能力
                    request.resetParams(null, null);
                    loadVideo(request, callback);
                } else {
                    //不再重试
                    placeholder();
                    if (callback != null) {
                        callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }
        }, request.isShowLoading());
    }

    @Override
    public void loadInterstitial(final AdRequest request, final Callbacks.AdCallback callback) {
        // The failure order is onError(404, ...), then onFinish(false), then onResponse(false,
        // null). handleAction's adapter relies on onFinish to report the outcome.
        if (request.isInvalid()) {
            placeholder();
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                callback.onFinish(false);
                callback.onResponse(false, null);
            }
            placeholder();
            return;
        }
        // The whole load and show is delegated to AdHelper with the activity, ad type, code and
        // full-screen flag. Results arrive only through the listener, after this method has
        // returned.
        AdHelper.loadInterstitialAd(request.getActivity(), request.getAdType(), request.getAdCode(), request.isFullScreen(), new AdProvider.AdEventListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                    placeholder();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                    placeholder();
                }
            }

            // Dismissal counts as success: onFinish(true) is reported before onResponse(true,
            // null).
            @Override
            public void onDismiss() {
                if (callback != null) {
                    placeholder();
                    callback.onFinish(true);
                    callback.onResponse(true, null);
                }
            }

            // This path uses the same error, finish, response order as the invalid-request case,
            // with the SDK's own code and message.
            @Override
            public void onError(int code, String errorMsg) {
                if (callback != null) {
                    callback.onError(code, errorMsg);
                    callback.onFinish(false);
                    callback.onResponse(false, null);
                    placeholder();
                }
            }

        });
        placeholder();
    }

    @Override
    public void loadVideoByType(AdRequest request, Callbacks.VideoCallback callback) {
        // Mix is checked before reward. A request for which both isMixAd() and isRewardAd() are
        // true goes to loadMix, and only a request with neither goes to loadVideo.
        if (request.isMixAd()) {
            placeholder();
            loadMix(request, callback);
        } else if (request.isRewardAd()) {
            loadRewardVideo(request, callback);
        } else {
            placeholder();
            loadVideo(request, callback);
        }
    }

    @Override
    public void closeAd(AdRequest request) {
        // An invalid request returns silently, because closeAd has no callback to report through.
        if (request.isInvalid()) {
            placeholder();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        String content = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + request.getAdCode();
        placeholder();
        // Closing is keyed by the activity and ad code. isForceClose() is passed through to decide
        // how hard AdHelper closes the ad activity.
        AdHelper.closeAdActivity(request.getActivity(), request.getAdCode(), request.isForceClose());
    }

    @Override
    public void showBanner(final AdRequest request, final Callbacks.AdErrorCallback callback) {
        // The activity is read before the validity check because it is needed below, both for the
        // fallback code id and for sizing.
        final Activity context = request.getActivity();
        placeholder();
        final ViewGroup parent = request.getContainer();
        // An invalid request or a missing container yields onError(404, ...) and nothing is
        // loaded.
        if (request.isInvalid() || parent == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String codeId;
        // When no ad code is set, the activity's simple class name is used as the code id instead.
        // For example, an activity class named MainActivity yields the code id "MainActivity".
        if (TextUtils.isEmpty(request.getAdCode())) {
            codeId = context.getClass().getSimpleName();
        } else {
            codeId = request.getAdCode();
        }
        placeholder();
        final String finalPlaceId = codeId;
        String content = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + finalPlaceId;
        // The accepted width is the screen width minus 76dp in pixels, and the height is 0. If
        // dpToPx turns 76dp into 228 px on a 1080 px-wide screen, the width is 852.
        int width = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F);
        final wilc5 adRequest = new wilc5.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, 0)
                .userId(AdFacade.getDeviceToken())
                .build();
        AdLoader adLoader;
        // Preloaded requests use loadIconAd, and all others use loadBannerVideo. Either may return
        // null, which is reported as a 404 error.
        if (request.isPreloaded()) {
            adLoader = SdkFacade.getAccountApi().loadIconAd(adRequest, context);
        } else {
            placeholder();
            adLoader = SdkFacade.getAccountApi().loadBannerVideo(adRequest, context);
        }
        if (adLoader == null) {
            placeholder();
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            final AdLoader finalLoader = adLoader;
            AdLoader.AdListener2 listener = new AdLoader.AdListener2() {
                @Override
                public void onAdClicked() {
                    placeholder();
                    // With isClearOnClick() set, the container is emptied before the click is
                    // forwarded, so the banner disappears on the first click.
                    if (request.isClearOnClick()) {
                        placeholder();
                        parent.removeAllViews();
                    }
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    placeholder();
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String errMsg) {
                    // A retry calls prepareRetry() and then re-enters showBanner. That re-reads
                    // the container, rebuilds the ad request and shows a new loader, so the
                    // callback sees an error only once retries run out.
                    if (request.canRetry()) {
                        placeholder();
                        request.prepareRetry();
                        placeholder();
                        showBanner(request, callback);
                    } else {
                        placeholder();
                        if (callback != null) {
                            callback.onError(errorCode, errMsg);
                        }
                    }
                    placeholder();
                    String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), request.getAdCode(), errorCode, errMsg);
                }
            };
            // Shows into the container with the listener and the loading flag. bindView then
            // receives the same container.
            finalLoader.showAd(parent, listener, request.isShowLoading());
            bindView(request.getContainer());
            // Only ComponentActivity hosts get a destroy observer. Registration is posted with
            // runOnUiThread because androidx Lifecycle.addObserver must run on the main thread.
            if (context instanceof ComponentActivity) {
                context.runOnUiThread(() -> {
                    placeholder();
                    observeActivityDestroy(context, finalLoader);
                });
            }
            placeholder();
        }
    }

    /**
     * The caller guarantees the cast by checking instanceof ComponentActivity first. Each call
     * adds a separate observer for the given loader.
     */
    private void observeActivityDestroy(Activity context, AdLoader finalAdLoader) {
        ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer removes itself before destroying the loader, so ON_DESTROY is
                    // handled once per registered loader.
                    source.getLifecycle().removeObserver(this);
                    finalAdLoader.destroy();
                    placeholder();
                }
            }
        });
        placeholder();
    }


    @Override
    public void showDisplayAd(final AdRequest request, final Callbacks.AdLifecycleCallback callback) {
        // The container is checked below together with request validity. A null container is
        // reported as a 404 error rather than risking a failed show.
        ViewGroup parent = request.getContainer();
        placeholder();
        if (request.isInvalid() || parent == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        placeholder();
        String adId = request.getAdCode();
        String content = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adId;
        placeholder();
        // The ad is sized to the full screen width with a height of 0, unlike the banner, which
        // subtracts a 76dp margin.
        final wilc5 adRequest = new wilc5.Builder()
                .adCode(request.getAdCode())
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(request.getActivity()), 0)
                .userId(AdFacade.getDeviceToken())
                .build();
        placeholder();
        // This stays true unless a cached ad is reused. The reused ad skips the observer, because
        // one was added when it was first shown from a ComponentActivity host.
        boolean addObserver = true;
        AdDisplay displayAd;
        if (request.isCached()) {
            // The key is the decimal form of request.hashCode(). A request whose hashCode is 12345
            // maps to "12345", so only requests with equal hash codes share an entry.
            String cacheKey = String.valueOf(request.hashCode());
            if (adCache.containsKey(cacheKey)) {
                placeholder();
                // On a cache hit, destroy() is called on the cached AdDisplay, and that same
                // object is then shown again below.
                displayAd = adCache.get(cacheKey);
                displayAd.destroy();
                addObserver = false;
            } else {
                // On a miss, a popup ad is loaded and cached only when non-null, so a failed load
                // leaves no entry and the next call tries again.
                displayAd = SdkFacade.getAccountApi().loadPopupAd(adRequest, request.getActivity());
                if (displayAd != null) {
                    placeholder();
                    adCache.put(cacheKey, displayAd);
                }
            }
        } else {
            displayAd = SdkFacade.getAccountApi().loadPopupAd(adRequest, request.getActivity());
        }
        placeholder();
        // A null display ad, whether cached or not, ends with onError(404, ...) and no listener or
        // observer.
        if (displayAd == null) {
            placeholder();
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        displayAd.showAd(request.getContainer(), new AdDisplay.AdListener2() {
            @Override
            public void onAdClicked() {
                placeholder();
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                placeholder();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errMsg) {
                placeholder();
                if (callback != null) {
                    callback.onError(errorCode, errMsg);
                }
                placeholder();
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        request.getAdCode(), errorCode, errMsg);
            }

            @Override
            public void onAdClose() {
                placeholder();
                if (callback != null) {
                    callback.onAdClose();
                }
                placeholder();
                parent.removeAllViews();
            }

            @Override
            public void onAdLoaded() {
                placeholder();
                if (callback != null) {
                    placeholder();
                    callback.onAdFinish();
                }
                placeholder();
                if (request.isClearOnClose()) {
                    placeholder();
                    parent.removeAllViews();
                }
            }
        });
        placeholder();
        // addObserver is called directly here, without runOnUiThread, so with a ComponentActivity
        // host this method must itself run on the main thread.
        if (addObserver && request.getActivity() instanceof ComponentActivity) {
            AdDisplay finalDisplayAd = displayAd;
            ((ComponentActivity) request.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (finalDisplayAd != null) {
                            finalDisplayAd.destroy();
                        }
                        // values().remove drops one mapping whose value is this display ad, which
                        // keeps the destroyed ad out of future cache hits.
                        adCache.values().remove(finalDisplayAd);
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        String cacheSize = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCache.size();
                    }
                }
            });
        }
        placeholder();
        bindView(request.getContainer());
    }

    @Override
    public void loadFeed(AdRequest request, final Callbacks.AdShowCallback callback) {
        String content = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + request.getAdCode();
        placeholder();
        Activity activity = request.getActivity();
        ViewGroup parent = request.getContainer();
        // An invalid request or a null container is reported as onError(404, ...) before any feed
        // load starts.
        if (request.isInvalid() || parent == null) {
            if (callback != null) {
                placeholder();
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        QfqAdLoader.QfqNativeFeedCallback fckCallback = new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public <T> void onAdShow(T ad) {
                if (callback != null) {
                    TTNativeAd feedAd = (TTFeedAd) ad;
                    callback.onAdShow(feedAd.getInteractionType(), feedAd.getButtonText());
                    callback.onAdShow(ad);
                }
            }

            @Override
            public void onDislike() {
                if (callback != null) {
                    callback.onDislike();
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        };
        // Feed type, click-clearing flag, requested width and height, and the ad code all go
        // straight to AdHelper, which renders into the container.
        AdHelper.loadFeedAd(activity, request.getFeedType(), parent, request.isClearOnClick(),
                request.getWidth(), request.getHeight(), request.getAdCode(), fckCallback);
    }

    @Override
    public void loadCpu(final AdRequest request, final Callbacks.AdErrorCallback callback) {
        ViewGroup parent = request.getContainer();
        placeholder();
        if (request.isInvalid() || parent == null) {
            if (callback != null) {
                placeholder();
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // This load is keyed by request.getCodeName() and request.getPosition() rather than the ad
        // code. Only show and error events are forwarded.
        AdHelper.loadCpuAd(request.getActivity(), parent, request.getCodeName(),
                request.getPosition(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
        placeholder();
        bindView(request.getContainer());
    }

    @Override
    public void launchSplash(Context context, String codeId, Callbacks.StatusCallback callback) {
        String content = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
        placeholder();
        if (callback != null) {
            // The splash listener is registered on the shared rhiovppamy2 instance before
            // launchSplashFor runs, so early events are not missed. It is only added when a
            // callback exists.
            rhiovppamy2.getInstance().addListener(new SplashCallback() {
                @Override
                public void onFinish(int status) {
                    callback.onStatus(status);
                    placeholder();
                }

                @Override
                public void onEvent(String state, String logic, String data) {
                    // Splash events are passed on through the StatusCallback's onError as the
                    // state, logic and data triple, whatever the event is.
                    callback.onError(state, logic, data);
                }
            });
        }
        placeholder();
        rhiovppamy2.launchSplashFor(context, codeId);
    }

    @Override
    public void loadFullScreenAd(AdRequest request, Callbacks.AdCallback callback) {
        // The failure order here is onError, then onResponse(false, null), then onFinish(false),
        // which differs from loadInterstitial's error, finish, response order.
        if (request.isInvalid()) {
            placeholder();
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onFinish(false);
            }
            return;
        }
        placeholder();
        final String adCode = request.getAdCode();
        String content = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // Same 1080 by 1920 size and device token as the video loads, but no orientation is set.
        wilc5 adRequest = new wilc5.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getDeviceToken())
                .build();
        AdCallback savedAd = SdkFacade.getAccountApi().loadSplashVideo(adRequest, request.getActivity());
        placeholder();
        if (savedAd == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                placeholder();
                callback.onResponse(false, null);
                callback.onFinish(false);
            }
            return;
        }
        savedAd.onAdReady(new AdCallback.AdListener2() {
            @Override
            public void onPlayUrl(String url) {
                if (callback != null) {
                    placeholder();
                    callback.onResponse(true, url);
                    callback.onFinish(true);
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                if (callback != null) {
                    placeholder();
                    callback.onError(code, errorMsg);
                    callback.onResponse(false, null);
                    callback.onFinish(false);
                }
            }

            @Override
            public void onAdShow(String url) {
                placeholder();
                String info = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }
        });
    }

    @Override
    public void showInteraction(Activity context, String codeId, AdDialogInfo dialogInfo, StringCallback callback) {
        // A null, finishing or destroyed activity gets an empty result delivered immediately, with
        // no dialog.
        if (context == null || context.isFinishing() || context.isDestroyed()) {
            placeholder();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.deliver("");
            }
            return;
        }
        placeholder();
        // dialogInfo must be non-null on this path, since getMode() and toString() are called on
        // it. The dialog's result value is passed through unchanged.
        AdHelper.showInteractionDialog(context, codeId, dialogInfo.getMode(), dialogInfo.toString(), value -> {
            if (callback != null) {
                callback.deliver(value);
            }
        });
    }

    @Override
    public void loadMix(final AdRequest request, final Callbacks.VideoCallback callback) {
        if (request.isInvalid()) {
            placeholder();
            if (callback != null) {
                // Mix failures use onMixResponse with a null code and an index of -1, with the
                // success flag taken from isIgnoreAdOnDebug.
                callback.onMixResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null, -1);
            }
            placeholder();
            return;
        }
        String content = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + request.getAdCode();
        placeholder();
        AdManagerProvider accountApi = SdkFacade.getAccountApi();
        Activity activity = request.getActivity();
        // The mvvv1 chain carries the ad code as the reward video code plus the fullscreen and
        // interaction flags. The interaction-full and splash flags are appended in the loadAdUri
        // call below.
        mvvv1 builder = new mvvv1()
                .rewardVideo(request.getAdCode())
                .fullscreen(request.isFullscreen())
                .interaction(request.isInteraction());
        placeholder();
        final AdProvider provider = accountApi.loadAdUri(activity, builder.interactionFull(request.isInteractionFull()).splash(request.isSplash()));
        placeholder();
        if (provider == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onMixResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null, -1);
            }
            placeholder();
            return;
        }
        provider.loadAd(new AdProvider.AdListener2() {
            @Override
            public void onAdShow(String url) {
                if (callback != null) {
                    callback.onVideoShow(url);
                }
                placeholder();
            }

            @Override
            public void onAdInfo(fkp2 result) {
                placeholder();
                String info = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(result);
                placeholder();
                if (callback != null) {
                    callback.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                    placeholder();
                }
            }

            @Override
            public void onError(int errorCode, String errMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    placeholder();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                    placeholder();
                }
            }

        }, request.isShowLoading());
    }

    @Override
    public void handleAction(AdRequestConfig event) {
        // A null event is ignored. Without an AdSpec, a bare AdRequest is built from the event's
        // activity so every branch has a request to fill in.
        if (event != null) {
            placeholder();
            AdRequest request = event.getAdSpec();
            if (request == null) {
                request = new AdRequest(event.getActivity());
            }
            final Callbacks.ResponseCallback responseCallback = event.getAdCallback();
            // -1 cancels, 0 launches the splash, 2 reward video, 3 interstitial, any other type plain video
            switch (event.getSlotType()) {
                case 3:
                    // The interstitial slot id comes from the event description.
                    request.setSlotId(event.getDescription());
                    loadInterstitial(request, new Callbacks.AdCallback() {
                        @Override
                        public void onResponse(boolean success, String msg) {
                            AdCallbackHelper.onResponse(this, success, msg);
                        }

                        @Override
                        public void onAdShow() {
                            // The show event is signalled to the response callback as
                            // onError(null, null, null). The outcome itself comes only from
                            // onFinish.
                            if (responseCallback != null) {
                                responseCallback.onError(null, null, null);
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            AdCallbackHelper.onAdClicked(this);
                        }

                        @Override
                        public void onSkip() {
                            AdCallbackHelper.onSkip(this);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            if (responseCallback != null) {
                                responseCallback.onResponse(success, null);
                            }
                        }

                        @Override
                        public void onError(int code, String errorMsg) {
                            AdCallbackHelper.onError(this, code, errorMsg);
                        }
                    });
                    placeholder();
                    break;
                // default sits before case 0 in source order but is still chosen only when no case
                // matches. Its break keeps it from falling into the splash branch. The slot id
                // comes from event.getUrl().
                default:
                    request.setSlotId(event.getUrl());
                    placeholder();
                    loadVideo(request, new Callbacks.VideoCallback() {
                        @Override
                        public void onResponse(boolean success, String msg) {
                            if (responseCallback != null) {
                                placeholder();
                                responseCallback.onResponse(success, msg);
                            }
                        }

                        @Override
                        public void onMixResponse(boolean success, String code, int index) {
                            AdCallbackDefaults.onMixResponse(this, success, code, index);
                        }

                        @Override
                        public void onVideoSkip() {
                            AdCallbackDefaults.onVideoSkip(this);
                        }

                        @Override
                        public void onVideoShow(String msg) {
                            if (responseCallback != null) {
                                placeholder();
                                // The show is signalled as onError(null, null, msg), with the ad
                                // info as the third argument.
                                responseCallback.onError(null, null, msg);
                            }
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            AdCallbackDefaults.onAdVideoBarClick(this);
                        }

                        @Override
                        public void onRewardVerify() {
                            AdCallbackDefaults.onRewardVerify(this);
                        }
                    });
                    break;
                case 0:
                    final Callbacks.ResponseCallback finalRspCb = responseCallback;
                    launchSplash(event.getActivity(), event.getTitle(), new Callbacks.StatusCallback() {
                        @Override
                        public void onStatus(int status) {
                            if (finalRspCb != null) {
                                placeholder();
                                // Status 4 or 2 is reported as failure and any other status as
                                // success. For example, status 1 gives onResponse(true, null) and
                                // status 2 gives onResponse(false, null).
                                finalRspCb.onResponse(4 != status && 2 != status, null);
                            }
                        }

                        @Override
                        public void onError(String state, String logic, String data) {
                            if (finalRspCb != null) {
                                finalRspCb.onError(state, logic, data);
                                placeholder();
                            }
                        }
                    });
                    break;
                case 2:
                    placeholder();
                    // The reward video slot id comes from event.getTag().
                    request.setSlotId(event.getTag());
                    loadRewardVideo(request, new Callbacks.VideoCallback() {
                        @Override
                        public void onResponse(boolean success, String msg) {
                            if (responseCallback != null) {
                                placeholder();
                                responseCallback.onResponse(success, msg);
                            }
                        }

                        @Override
                        public void onVideoShow(String msg) {
                            if (responseCallback != null) {
                                responseCallback.onError(null, null, msg);
                            }
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            AdCallbackDefaults.onAdVideoBarClick(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            AdCallbackDefaults.onVideoSkip(this);
                        }

                        @Override
                        public void onMixResponse(boolean success, String code, int index) {
                            AdCallbackDefaults.onMixResponse(this, success, code, index);
                        }

                        @Override
                        public void onRewardVerify() {
                            AdCallbackDefaults.onRewardVerify(this);
                        }
                    });
                    placeholder();
                    break;
                case -1:
                    placeholder();
                    if (responseCallback != null) {
                        // Slot type -1 loads nothing and only reports onStart() to the response
                        // callback.
                        responseCallback.onStart();
                    }
                    break;
            }
        }
    }

    @Override
    public void loadRewardVideo(AdRequest request, Callbacks.VideoCallback callback) {
        // Shares loadVideo's invalid-request handling and its 1080 by 1920, orientation-aware
        // request, but drives a different pair of loaders.
        if (request.isInvalid()) {
            placeholder();
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        final String adCode = request.getAdCode();
        String content = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + request.getAdCode();
        final wilc5 adRequest = new wilc5.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getDeviceToken())
                .orientation(request.isVertical() ? wilc5.VIDEO_ORIENTATION_VERTICAL : wilc5.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        placeholder();
        AdManager2 rewardVideoAd;
        // Preloaded requests use loadNativeAd, and all others use loadPatchAd.
        if (request.isPreloaded()) {
            rewardVideoAd = SdkFacade.getAccountApi().loadNativeAd(adRequest, request.getActivity());
        } else {
            rewardVideoAd = SdkFacade.getAccountApi().loadPatchAd(adRequest, request.getActivity());
        }
        placeholder();
        if (rewardVideoAd == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            placeholder();
            return;
        }
        // This listener has no reward-verify override, so this path never calls
        // callback.onRewardVerify. onAdLoaded is what reports onResponse(true, info).
        rewardVideoAd.configureAdListener(new RewardAdListener() {
            @Override
            public void onAdShow(String adInfo) {
                super.onAdShow(adInfo);
                placeholder();
                if (callback != null) {
                    callback.onVideoShow(adInfo);
                }
            }


            @Override
            public void onAdLoaded(String adInfo) {
                super.onAdLoaded(adInfo);
                if (callback != null) {
                    callback.onResponse(true, adInfo);
                }
                placeholder();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                placeholder();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                placeholder();
                // A retry calls prepareRetry() rather than loadVideo's resetParams(null, null)
                // before re-entering. The callback gets the failure response only once canRetry()
                // is false.
                if (request.canRetry()) {
                    //还有重试能力
                    request.prepareRetry();
                    loadRewardVideo(request, callback);
                } else {
                    placeholder();
                    if (callback != null) {
                        callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                placeholder();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        }, request.isShowLoading());
    }

    @Override
    public void showRewardDialog(AdRequest request, Callbacks.VideoCallback callback) {
        if (request.isInvalid()) {
            placeholder();
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        placeholder();
        String content = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + request.getAdCode();
        int mode = request.getMode();
        // Builds the dialog payload. The nested ad info holds a fixed 3, the position id and the
        // ad code, and it is stored in the top-level result object.
        JSONObject result = new JSONObject();
        JSONObject adInfo = new JSONObject();
        try {
            placeholder();
            adInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            adInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), request.getPositionId());
            adInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), request.getAdCode());
            result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
            placeholder();
            // Mode 1 adds a nested award object with reward count, description and extra. Mode 2
            // adds count and unit directly to the result, and any other mode adds neither.
            if (mode == 1) {
                JSONObject awardInfo = new JSONObject();
                awardInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), request.getRewardCount());
                awardInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), request.getDesc());
                awardInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), request.getExtra());
                placeholder();
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), awardInfo);
            } else if (mode == 2) {
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), request.getCount());
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), request.getUnit());
            }
            placeholder();
            JSONObject callerInfo = new JSONObject();
            int versionCode = ServiceLocator.getAppInfoService().getVersionCode();
            // The formatted version uses versionCode and versionCode / 10000f in the English
            // locale, so a version code of 20503 contributes 20503 and 2.0503.
            callerInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), versionCode, versionCode / 10000f));
            result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callerInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholder();
        // The factory is kept final so both dialog callbacks can dismiss the same dialog they were
        // attached to.
        final ProviderFactory factory = AdFacade.newFactory();
        factory.showDialog(request.getActivity(), mode, result.toString(), new ProviderFactory.DialogCallback() {
            @Override
            public void onAction(String action) {
                placeholder();
                String content = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + action + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                factory.dismiss();
                placeholder();
                if (callback != null) {
                    callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
                placeholder();
            }

            @Override
            public void onDialogClose() {
                placeholder();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                factory.dismiss();
                placeholder();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    @Override
    public String getName() {
        // The name comes from NameProvider for this instance, so a subclass may get a different
        // name.
        return NameProvider.nameOf(this);
    }
    
    public static int placeholder() {
        return -1288875389;
    }
}
