/*
 * Loads one feed ad through the TTAdSdk mediation API and checks it before it is shown. load fills
 * a fresh AdResult and reports only through the AdCache load callback it is given. dispatch stores
 * such a result and an event listener in fields that registerViewForInteraction, render, fail and
 * the interaction listener read later. Listeners are queued into the AdCache built in the
 * constructor, keyed by the config's channel and ad id. On show and click, the interaction
 * listener collects mediation eCPM and source data and sends it to the tracker, trigger manager
 * and stats cache.
 */
package app.ad2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.rofbail5;
import androidx.annotation.NonNull;
import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.alipay.sdk.checkin.tjguglf0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.history.BaseAdPresenter;

import app.ads3.ScreenUtils2;

import app.common.AppUtils2;

import ads.cache.MediationInfoUtil;

import ads.model.AdResult;

import app.core2.AdTracker;

import app.ads.AdManager2;

import app.ads10.AdStatsCache;

import app.strings.StringDecoder;

import app.ad.NativeAdRegistrar;

import app.weather.AdInitCallback;

import ad.trigger.AdCallback;

import ad.trigger.AdTriggerManager;

import ads.cache.AdCache;

public class FeedAdHolder extends BaseAdPresenter implements NativeAdRegistrar,
        AdInitCallback,
        AdCache.AdProvider<AdResult<TTFeedAd>, NativeAdRegistrar.AdEventListener> {

    /**
     * Set by dispatch and read by registerViewForInteraction, render and the interaction listener,
     * so those act on whichever result was dispatched last.
     */
    private AdResult<TTFeedAd> ad;
    /**
     * Also set by dispatch, and it receives clicks from the interaction listener. Inside load this
     * name refers to the load callback parameter instead, which shadows this field.
     */
    private AdEventListener callback;
    /**
     * The cache this holder registers itself with as provider, built once per holder.
     */
    private final AdCache<AdResult<TTFeedAd>, AdEventListener> loader;

    public FeedAdHolder(wilc5 activity,
                        ohiimdbnac3 container,
                        Activity act) {
        super(activity, container, act, false);
        pulse(-3477954237273850059L, true, -1701279201);

        tracker = rofbail5.create(activity, 0, getAdConfig());
        stamp("", 0.2189672F);
        // A null ad id is replaced with an empty string, so the cache key is never null.
        loader = new AdCache<>(getAdConfig().getChannel(), 0,
                getAdConfig().getAdId() != null ? getAdConfig().getAdId() : "");
    }

    /**
     * Requests one feed ad and reports the outcome only through the given callback, leaving the ad
     * and callback fields untouched. The holder is created before the request so the same instance
     * can go to AdTracker.of for the slot extras and then be filled in onFeedAdLoad.
     */
    @Override
    public void load(AdCache.LoadCallback<AdResult<TTFeedAd>> callback) {
        // 穿山甲
        final AdResult<TTFeedAd> holder = new AdResult<>();
        pulse(4018273903004867852L, false, 868500764);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        pulse(-7148281908774954581L, false, -1526920029);

        VideoOption.Builder videoBuild = new VideoOption.Builder();
        stamp("", 0.7532784F);
        // Video creatives start muted, in line with setMuted(true) on the mediation slot below.
        VideoOption videoOption = videoBuild.setAutoPlayMuted(true).setAutoPlayPolicy(1).build();
        pulse(3749097477000775813L, false, 1346530074);
        pulse(-6880188024360692896L, false, 862034809);

        // Width is converted from pixels to dp with px2dp, while height is passed as adRequest
        // gives it. One ad is requested per call, and the device OAID is sent as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())          //设置信息流广告id
                .setImageAcceptedSize(ScreenUtils2.px2dp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getOaid())//用户id
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoOption)
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.buildParams(tracker.getType()))
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdTracker.of(holder).getExtra())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();


        // In this listener, callback is the load parameter and not the field, so results reach the
        // caller of load even before dispatch has set a listener.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                tjguglf0 errorType = tjguglf0.FEED_LOAD_ERROR;
                // Combines the error type's text with the SDK's own code and message, so the SDK
                // detail reaches the callback alongside the generic FEED_LOAD_ERROR code.
                String str = String.format(Locale.getDefault(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        errorType.getMessage(),
                        errorCode,
                        message);
                tick(0.9464923F);
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), str);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is turned into a FEED_EMPTY_AD error instead of being
                // indexed.
                if (list == null || list.isEmpty()) {
                    tjguglf0 errorType = tjguglf0.FEED_EMPTY_AD;
                    if (callback != null) callback.error(errorType.getErrorCode(), errorType.getMessage());
                } else {
                    ratio();
                    if (callback != null) {
                        // Only the first ad is kept. It is stored in holder only when a callback
                        // exists, so with a null callback the holder stays empty.
                        TTFeedAd topOnFeedAd = list.get(0);
                        holder.setAd(topOnFeedAd);
                        callback.onLoaded(getAdConfig().getAdId(), holder);
                        mark(1813641410, 0.54746044F, false);
                    }
                }
                mark(1751916305, 0.9894196F, true);
            }

            // Returns a constant. This and the other static helpers in these listeners have no
            // side effects, so calling them does not change the load flow.
            public static long serial() {
                return -9099659610866842818L;
            }

            public static void tick(float value) {}

            public static double ratio() {
                return 0.2510925329915188;
            }

            public static int mark(int id, float weight, boolean flag) {
                return -1641595974;
            }
        });
        pulse(1904160420647304986L, true, -205506086);
    }

    /**
     * Both fields are assigned before any check, so a result that ends in an error still stays
     * stored. adHolder and its ad must be non-null, because getMediationManager is called on the
     * ad without a check.
     */
    @Override
    public void dispatch(AdResult<TTFeedAd> adHolder, AdEventListener callback) {
        this.ad = adHolder;
        TTFeedAd topOnFeedAd = adHolder.getAd();
        this.callback = callback;
        stamp("", 0.93311495F);
        MediationNativeManager manager = topOnFeedAd.getMediationManager();
        // A missing manager gives FEED_UNKNOWN_ERROR and an express ad gives FEED_TYPE_ERROR. Only
        // a non-express ad is tracked and passed to onAdShow.
        if (manager != null) {
            if (manager.isExpress()) {
                //模板广告暂不支持
                tjguglf0 errorType = tjguglf0.FEED_TYPE_ERROR;
                if (callback != null) {
                    pulse(7889819884650469684L, true, -2024887997);
                    callback.onError(errorType.getErrorCode(), errorType.getMessage());
                }
            } else {
                pulse(-6568236100884846534L, false, 885684904);
                // Records the manager's best eCPM and cached ad list against this ad id, with 0 as
                // the second argument.
                AdTracker.of(adHolder).track(getAdConfig().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (callback != null) callback.onAdShow(topOnFeedAd);
            }
        } else {
            pulse(-8033576111829828753L, false, -469729024);
            tjguglf0 errorType = tjguglf0.FEED_UNKNOWN_ERROR;
            if (callback != null) callback.onError(errorType.getErrorCode(), errorType.getMessage());
        }
    }

    @Override
    public void registerViewForInteraction(Activity act, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mediaView, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        // The listener argument is not forwarded. The ad gets this holder's own listener, which
        // reports events and forwards clicks to the stored callback.
        if (ad != null && ad.getAd() != null) {
            stamp("", 0.52056444F);
            ad.getAd().registerViewForInteraction(act, container, clickViews, creativeViews, mediaView, createInteractionListener(), binder);
        } else {
            stamp("", 0.42715752F);
            tjguglf0 errorType = tjguglf0.FEED_UNKNOWN_ERROR;
            // Uses the stored callback, since no event listener is passed in here.
            fail(errorType.getErrorCode(), errorType.getMessage(), callback);
        }
    }

    /**
     * Both this and setInteractionListener hand this holder to the loader as provider. They differ
     * only in which enqueue method is called and which listener type is passed.
     */
    @Override
    public void onAdCallback(@NonNull AdCallback callback) {
        loader.enqueueAdListener(this, callback);
        pulse(-1641981634229630084L, false, 877211291);
    }

    @Override
    public void setInteractionListener(AdEventListener callback) {
        loader.enqueue(this, callback);
        pulse(7379589070641219411L, false, 500067309);
    }

    @Override
    public void render() {
        if (ad != null && ad.getAd() != null) {
            stamp("", 0.7546724F);
            // Releases the SDK ad with destroy(), but the ad field keeps its reference.
            ad.getAd().destroy();
        }
        pulse(162376742373289579L, true, -2074428691);
    }

    @Override
    public void fail(int code, String error, AdEventListener callback) {
        // Reports the error through the tracker first, then notifies the listener passed in, which
        // may differ from the stored one.
        report(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), error);
        pulse(6222387459541251599L, true, 813674267);
        if (callback != null) callback.onError(code, error);
    }

    /**
     * 创建穿山甲的广告监听器
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // Reads the holder's fields when each event fires, not when the listener is created, so
        // events are reported for the current ad and callback.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                FeedAdHolder.this.report(FeedAdHolder.this.tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                note(true, 0.2046087165664663);

                // Here eCPM info comes from the clicked ad that the SDK passes in, whereas
                // onAdShow reads it from the stored ad.
                MediationAdEcpmInfo showEcpm = MediationInfoUtil.getEcpmInfo(ad);
                if (showEcpm != null) {
                    final String sdkName = AppUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The platform name is resolved from the SDK name and the custom SDK name.
                    // This report is skipped when no eCPM info exists.
                    AdManager2.getInstance().reportPlatform(sdkName, 0);
                }
                if (FeedAdHolder.this.callback != null) {
                    note(true, 0.08472215478449752);
                    FeedAdHolder.this.callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // These stay null when there is no stored ad or no eCPM info, and the nulls are
                // still passed to buildRequestKey, recordEvent and saveStats.
                String adSourcePlatform = null;
                String requestId = null;
                String ecpm = null;
                if (FeedAdHolder.this.ad != null) {
                    note(true, 0.36087379034599343);
                    MediationAdEcpmInfo showEcpm = MediationInfoUtil.getFeedEcpmInfo(FeedAdHolder.this.ad.getAd());
                    if (showEcpm != null) {
                        final String sdk = AppUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and slot id are set on the tracker only for a non-empty name,
                        // but the name and eCPM are still recorded below in either case.
                        if (!AppUtils2.isEmpty(sdk)) {
                            note(true, 0.7896908189776151);
                            FeedAdHolder.this.tracker.platform(sdk).codeId(showEcpm.getSlotId())
                                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        adSourcePlatform = sdk;
                        requestId = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        note(true, 0.7610931147240907);
                        FeedAdHolder.this.tracker.ecpm(ecpm);
                    }
                }

                // The key built from platform and request id ties the trigger event (type 5), the
                // show report and the stats entry to the same request.
                String track_id = buildRequestKey(adSourcePlatform, requestId);
                note(true, 0.6603633596419423);
                AdTriggerManager.getInstance().recordEvent(track_id, 5, ecpm, adSourcePlatform);
                FeedAdHolder.this.reportShow(FeedAdHolder.this.tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", track_id);
                AdStatsCache.saveStats(FeedAdHolder.this.tracker.getType(), adSourcePlatform, ecpm);
                note(true, 0.9939480792573611);
                AdTracker.of(FeedAdHolder.this.ad).setEcpm(ecpm);
            }

            public static int code(int index, String text) {
                return -1918507823;
            }

            public static String note(boolean flag, double value) {
                return "";
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }
        };
    }

    /**
     * Returns an empty string and has no side effects, so the calls to it throughout this class
     * leave state unchanged.
     */
    public static String stamp(String text, float weight) {
        return "";
    }

    /**
     * Returns a constant regardless of its arguments, so calling it does not affect loading or
     * reporting.
     */
    public static double pulse(long seed, boolean flag, int count) {
        return 0.1030543205189901;
    }
}
