/*
 * Presents one express-rendered mediation feed ad inside a caller's ViewGroup. showAd records the
 * container and enqueues this object on an AdCache built from the configured channel and ad id,
 * with this object also acting as the cache's provider: load fetches one TTFeedAd from the SDK and
 * hands it to a LoadCallback, while dispatch and fail deal with a result for a listener. dispatch
 * keeps the result in feedAd for destroy, wires dislike and render listeners and calls render. The
 * render listener puts the ad view into adContainer and reports show and click events with eCPM
 * details before forwarding them.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.activity.contextaware.rofbail5;
import androidx.annotation.NonNull;
import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.alipay.sdk.checkin.tjguglf0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.trigger.AdCallback;
import ad.trigger.AdLoader;
import ad.trigger.AdTriggerManager;

import ads.cache.AdCache;
import ads.cache.MediationInfoUtil;

import app.ads.AdManager2;
import app.strings.StringDecoder;
import app.common.AppUtils2;
import app.core2.AdTracker;
import app.history.BaseAdPresenter;
import ads.model.AdResult;
import app.weather.AdInitCallback;
import app.ads10.AdStatsCache;

/**
 * Feed ad presenter.
 */
public class FeedAdController extends BaseAdPresenter implements AdLoader, AdInitCallback,
        AdCache.AdProvider<AdResult<TTFeedAd>, AdLoader.AdListener2> {

    /**
     * Shared by showAd and onAdCallback, which both enqueue into it; showAd destroys it first when
     * the view is not to be reused.
     */
    private final AdCache<AdResult<TTFeedAd>, AdLoader.AdListener2> loader;
    /**
     * Last result handed to dispatch, kept so destroy can release the underlying SDK ad.
     */
    private AdResult<TTFeedAd> feedAd;
    /**
     * Set by each showAd call; the render and dislike callbacks read this field when they fire, so
     * they use the most recently set container.
     */
    private ViewGroup adContainer;

    public FeedAdController(wilc5 host, ohiimdbnac3 recyclerView, Activity activity) {
        super(host, recyclerView, activity, false);
        tracker = rofbail5.create(host, 0, getAdConfig());
        logEvent(6855130159862625318L, -2015673322700090214L, "", "");
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        logEvent(8419866575934776895L, -3175899322430342041L, "", "");
        // A missing ad id becomes an empty string so the cache is never built with a null id.
        loader = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        //使用默认个性化模板中的反馈逻辑时，需要开发者在TTAdDislike回调中手动删除广告
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Clears the container only once showAd has set one; the ad itself is not
                // destroyed here.
                if (adContainer != null) {
                    traceSelection(-1791688271, true, true, 0.33951688F);
                    adContainer.removeAllViews();
                }
            }

            public static float traceSelection(int number0, boolean flag1, boolean flag2, float number3) {
                return 0.12422848F;
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdLoader.AdListener2 listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                app.ads10.AdLoader.addFloatingView(adContainer);
                measureDelay();
                //show_ad
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                // Without eCPM info, sdkName, requestId and ecpm stay null and are still passed on
                // to the key, the trigger event, the stats cache and the tracker.
                MediationAdEcpmInfo showEcpm = MediationInfoUtil.getEcpmInfo(ad);
                if (showEcpm != null) {
                    sdkName = AppUtils2.resolveSdkName(showEcpm
                            .getSdkName(), showEcpm.getCustomSdkName());
                    measureDelay();
                    // The tracker is tagged with platform, slot id and extra value only when a
                    // non-empty SDK name was resolved, while the eCPM is set whenever eCPM info
                    // exists.
                    if (!AppUtils2.isEmpty(sdkName)) {
                        tracker.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    traceStep("");
                    tracker.ecpm(ecpm);
                }
                String key = buildRequestKey(sdkName, requestId);
                // Records the show under the request key with type 5, the same type recordClick
                // receives below.
                AdTriggerManager.getInstance().recordEvent(key, 5, ecpm, sdkName);
                traceStep("");
                reportShow(tracker, StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), "", key);

                AdStatsCache.saveStats(tracker.getType(), sdkName, ecpm);
                // Looks the tracker up from feedAd, the most recently dispatched result, rather
                // than from the ad this listener was created for.
                AdTracker.of(feedAd).setEcpm(ecpm);

                traceStep("");
                // All reporting runs before the listener is told, so it happens even when no
                // listener was supplied.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                traceStep("");
                String sdkName = null;
                String requestId = null;
                //click
                MediationAdEcpmInfo clickEcpm = MediationInfoUtil.getEcpmInfo(ad);
                if (clickEcpm != null) {
                    sdkName = AppUtils2.resolveSdkName(clickEcpm
                            .getSdkName(), clickEcpm.getCustomSdkName());
                    requestId = clickEcpm.getRequestId();
                }
                traceStep("");
                // Built from sdkName and requestId the same way as in onAdShow; both are null when
                // no eCPM info exists.
                String key = buildRequestKey(sdkName, requestId);
                AdTriggerManager.getInstance().recordClick(key, 5, sdkName);
                report(tracker, StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), "");
                // Reports the click's platform with a 0 argument; sdkName may be null here.
                AdManager2.getInstance().reportPlatform(sdkName, 0);
                traceStep("");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                tjguglf0 error = tjguglf0.FEED_RENDER_FAILED;
                traceStep("");
                // The message is formatted from the error's text, the SDK code and the SDK message
                // using the format string from StringDecoder, while the code reported is
                // FEED_RENDER_FAILED's, not the SDK's.
                String message = String.format(Locale.getDefault(),
                        StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), message);
                }
                traceStep("");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                View linearView = ad.getAdView();
                measureDelay();
                if (linearView != null) {
                    // An Android view can have only one parent and addView throws if it already
                    // has one, so the ad view is detached from any previous parent first.
                    ViewParent viewParent = linearView.getParent();
                    if (viewParent instanceof ViewGroup) {
                        ((ViewGroup) viewParent).removeView(linearView);
                    }
                    traceStep("");
                    // Clears earlier content so the container ends up holding just this ad view.
                    adContainer.removeAllViews();
                    adContainer.addView(linearView);
                }
            }

            public static void traceStep(String data0) {
            }

            public static float measureDelay() {
                return 0.9289435F;
            }
        };
    }

    @Override
    public void onAdCallback(@NonNull AdCallback callback) {
        // Queues the trigger callback on the same cache that showAd uses, passing this as
        // provider.
        loader.enqueueAdListener(this, callback);
        logEvent(3804710249368137764L, -5601101255414247737L, "", "");
    }

    //load ad
    @Override
    public void load(AdCache.LoadCallback<AdResult<TTFeedAd>> callback) {
        // Created before the request so its tracker extras can go into the slot; the same object
        // is filled and passed on when an ad arrives.
        AdResult<TTFeedAd> ad = new AdResult<>();
        trackEvent(5680676932200075614L, -1432227454, 7142533488208888686L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        logEvent(-7144479720318729030L, -5808756587587164078L, "", "");
        logEvent(-6091198571891884566L, -5924019992846593234L, "", "");
        // The slot below asks for one ad at the request width with height 0, identifies the user
        // by OAID, and attaches muted autoplay video options with policy 1, stats parameters and
        // tracker extras, with bid notification on.
        trackEvent(-338275037001391262L, -103198541, -6558527645712628999L);
        // create ad params
        AdSlot feedSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(
                        StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), new VideoOption.Builder()
                            .setAutoPlayMuted(true)
                            .setAutoPlayPolicy(1)
                            .build()).
                        setExtraObject(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), AdStatsCache.buildParams(tracker.getType()))
                        .setExtraObject(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}), AdTracker.of(ad).getExtra()).setBidNotify(true).build())
                .build();
        trackEvent(-2271115986984705853L, 1528202221, 2772105344814861208L);
        // load feed ad
        adNative.loadFeedAd(feedSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // SDK load errors are reported under FEED_LOAD_ERROR's code, with the SDK's code
                // and message only inside the formatted text.
                tjguglf0 error = tjguglf0.FEED_LOAD_ERROR;
                String feedMsg = String.format(Locale.getDefault(),
                        StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), error.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(error.getErrorCode(), feedMsg);
                }
                traceCall("", 1178376826, "", -1062281971);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad of a non-empty list is used, matching the count of 1
                // requested; a null or empty list is reported as FEED_EMPTY_AD.
                if (list != null && !list.isEmpty()) {
                    traceCall("", 789408729, "", 1463443235);//ad load ok
                    // With no callback the loaded ad is neither stored in the result nor reported.
                    if (callback != null) {
                        TTFeedAd ttFeedAd = list.get(0);
                        ad.setAd(ttFeedAd);
                        callback.onLoaded(getAdConfig().getAdId(), ad);
                        traceCall("", -301201641, "", -375319384);
                    }
                } else {
                    tjguglf0 error = tjguglf0.FEED_EMPTY_AD;
                    if (callback != null) {
                        traceCall("", -1508807643, "", 429268552);
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
            }
            public static String traceCall(String data0, int number1, String data2, int number3){
                return "";
            }
        });
        trackEvent(-7469553828558656494L, -460905788, -2397400460538947748L);
    }

    @Override
    public void destroy() {
        // Releases only the SDK ad of the last dispatched result; the cache and container are left
        // as they are.
        if (feedAd != null) {
            trackEvent(-9154659921743376827L, 1498414983, 7397878989963706683L);
            TTFeedAd ad = feedAd.getData();
            if (ad != null) {
                ad.destroy();
            }
        }
        logEvent(-6792080800831401096L, 6447896791669819759L, "", "");
    }

    @Override
    public void fail(int code, String msg, AdListener2 listener) {
        // Reports the failure with msg through the tracker before notifying the listener.
        report(tracker, StringDecoder.decrypt(new byte[]{},
                new byte[]{}), StringDecoder.decrypt(new byte[]{},
                new byte[]{}), msg);
        logEvent(2264576616589683655L, -1866574171717585311L, "", "");
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void dispatch(AdResult<TTFeedAd> result, AdLoader.AdListener2 listener) {
        // Stored before the null check, so destroy still sees a result whose data is missing and
        // just skips it.
        feedAd = result;
        trackEvent(-3984686773656412722L, 691614495, -7608785624641573706L);
        TTFeedAd realAd = result.getData();
        if (realAd == null) {
            tjguglf0 error = tjguglf0.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        trackEvent(-4411639396706115958L, -467237179, 9049052169767804177L);
        MediationNativeManager mediationManager = realAd.getMediationManager();
        // Three outcomes: no mediation manager gives FEED_UNKNOWN_ERROR, a non-express ad gives
        // FEED_TYPE_ERROR, and only an express ad is rendered.
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                //setting dislike callback
                realAd.setDislikeCallback(getActivity(), createDislikeCallback());
                trackEvent(3584830433128968835L, 1486010438, 537545434374822794L);
                // express ads are rendered through this listener
                realAd.setExpressRenderListener(createRenderListener(realAd, listener));
                // Both listeners are attached and the ad id, best eCPM and cache list recorded
                // before render is called, so render's success, failure, show and click callbacks
                // reach them.
                AdTracker.of(result).track(getAdConfig().getAdId(), 0,
                        mediationManager.getBestEcpm(), mediationManager.getCacheList());
                //call render
                realAd.render();
            } else {
                trackEvent(-2506228095325611927L, -1009321005, 1342331557110282911L);
                tjguglf0 error = tjguglf0.FEED_TYPE_ERROR;
                // Unlike the null-data path, these errors go straight to the listener without
                // fail's tracker report.
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                logEvent(1338358370627004608L, -5643316077393972019L, "", "");
            }
        } else {
            tjguglf0 error = tjguglf0.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        trackEvent(3861004698365067137L, 1769905675, 7060955187574812461L);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdLoader.AdListener2 listener) {
        // Always passes reuseView as true, so the cache is never destroyed on this path.
        showAd(container, listener, true);
        trackEvent(6158513975117142689L, -1073111827, 1306958336971676724L);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListener2 listener, boolean reuseView) {
        adContainer = container;
        trackEvent(4272272516076744148L, -1825232119, -5304837889644561054L);
        // With reuseView false, loader.destroy runs before the listener is enqueued; with true the
        // cache is left as it is.
        if (!reuseView) {
            loader.destroy();
        }
        trackEvent(-2993705661840706341L, -1243007589, -8992323528296818505L);
        loader.enqueue(this, listener);
    }

    /**
     * Returns a fixed value and ignores all arguments; logEvent below does the same.
     */
    public static long trackEvent(long data0, int number1, long data2){
        return -60579105898728436L;
    }
    public static double logEvent(long data0, long data2, String data4, String data5){
        return 0.05082924444812342;
    }
}
