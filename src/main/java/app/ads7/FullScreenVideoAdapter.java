/*
 * Loads and shows a full-screen video ad from the bytedance open-ad SDK through an AdCache for
 * which this adapter is the AdProvider, supplying load to fetch an ad and dispatch to show one.
 * onAdResult queues a listener on that cache. In load, the SDK's cached-ad callback passes a ready
 * ad to the LoadCallback or reports an error. dispatch attaches interaction callbacks and shows
 * the ad on the activity. Show, click, close and skip events go through static notify helpers into
 * private handlers, which record ecpm, platform and request data and then forward the event to the
 * listener.
 */
package app.ads7;

import android.app.Activity;

import androidx.activity.contextaware.rofbail5;
import androidx.annotation.NonNull;
import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.alipay.sdk.checkin.tjguglf0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.trigger.AdTriggerManager;
import ads.cache.AdCache;
import ads.cache.MediationInfoUtil;
import app.ads.AdManager2;
import app.ads10.AdStatsCache;
import app.strings.StringDecoder;
import app.ads8.AdCallback;
import app.common.AppUtils2;
import app.core2.AdTracker;
import app.history.BaseAdPresenter;
import app.weather.AdInitCallback;
import ads.model.AdResult;

public class FullScreenVideoAdapter extends BaseAdPresenter implements AdCallback, AdInitCallback, AdCache.AdProvider<AdResult<TTFullScreenVideoAd>, AdCallback.AdListener2> {

    /**
     * Cache keyed by channel, slot type and ad id, and filled by this adapter's load.
     */
    private final AdCache<AdResult<TTFullScreenVideoAd>, AdCallback.AdListener2> loader;

    public FullScreenVideoAdapter(wilc5 rewardConfig, ohiimdbnac3 config, Activity activity, boolean showMsg) {
        super(rewardConfig, config, activity, showMsg);
        markStage(0.50316066f, true, false, -1550118526);
        tracker = rofbail5.create(rewardConfig, getSlotType(), getAdConfig());
        // 创建AdCache
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        loader = new AdCache<>(channel, getSlotType(), adId == null ? "" : adId);
        recordEvent(0.32035613f, "", false);
    }

    @Override
    public void onAdReady(@NonNull AdCallback.AdListener2 listener) {
        // Passes isPreload as true, so the cache is not destroyed before the listener is queued.
        onAdResult(listener, true);
        recordLoadTime();
    }

    @Override public void onAdCallback(@NonNull ad.trigger.AdCallback adListener) {
        loader.enqueueAdListener(this, adListener);
    }

    @Override
    public void dispatch(AdResult<TTFullScreenVideoAd> response, final AdCallback.AdListener2 listener) {
        TTFullScreenVideoAd ad = response.getAd();
        // A response without an ad goes to fail with INTERACTION_UNKNOWN_ERROR, which dismisses
        // the loading helper, reports the message and notifies the listener.
        if (ad == null) {
            tjguglf0 error = tjguglf0.INTERACTION_UNKNOWN_ERROR;
            formatTag(true, 0.8561831124250642);
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        recordEvent(0.37459004f, "", false);
        MediationBaseManager manager = ad.getMediationManager();
        // Best ecpm and cache list are tracked only when the ad has a mediation manager.
        if (manager != null) {
            AdTracker.of(response).track(getAdConfig().getAdId(), getSlotType(), manager.getBestEcpm(), manager.getCacheList());
        }
        recordEvent(0.3235073f, "", true);
        // The listener captures this response and this caller's listener, so each shown ad reports
        // back to the caller that asked for it.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override public void onAdShow() { notifyShown(FullScreenVideoAdapter.this, response, listener); }
            @Override public void onAdVideoBarClick() { notifyVideoBarClick(FullScreenVideoAdapter.this, ad, listener); clickTag(0.022131443f, 0.7950271f); }
            @Override public void onAdClose() { notifyClosed(FullScreenVideoAdapter.this, ad, listener); closeCode(0.018119438662445808); }
            @Override public void onVideoComplete() {}
            @Override public void onSkippedVideo() { notifySkipped(FullScreenVideoAdapter.this, listener); }

            public static int stageCode() { return -352027262; }

            public static int closeCode(double value) { return 234732695; }

            public static boolean isActive() { return true; }

            public static float scaleFactor(double value, int first, float factor, int second) { return 0.018663585f; }

            public static String clickTag(float x, float y) { return ""; }
        });
        checkpoint();
        // The interaction listener is set before the ad is shown, so callbacks raised once the ad
        // appears find it in place.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void load(AdCache.LoadCallback<AdResult<TTFullScreenVideoAd>> callback) {
        final AdResult<TTFullScreenVideoAd> result = new AdResult<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        markStage(0.16823906f, false, false, 531597554);
        // The mediation slot carries half volume, bid notification and two extras: this result's
        // tracking extra and stats params for the tracker's type.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5f);
        recordEvent(0.30747396f, "", false);
        builder.setBidNotify(true)
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdTracker.of(result).getExtra());
        String statsKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        rofbail5 event = tracker;
        formatTag(false, 0.8253473334216277);
        builder.setExtraObject(statsKey, AdStatsCache.buildParams(event.getType()));
        wilc5 reward = this.adRequest;
        // Reward fields are copied only when a request exists and its amount is positive; an
        // amount of 0 leaves the slot without reward fields.
        if (reward != null && reward.getRewardAmount() > 0) {
            builder.setRewardAmount(this.adRequest.getRewardAmount()).setRewardName(this.adRequest.getRewardName());
        }
        recordLoadTime();
        recordEvent(0.586517f, "", false);
        // Portrait orientation (1), the configured ad id as code id and the OAID as user id.
        adNative.loadFullScreenVideoAd(new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId()).setOrientation(1)
                .setMediationAdSlot(builder.build()).setUserID(AdManager2.getInstance().getOaid()).build(),
                new TTAdNative.FullScreenVideoAdListener() {
            // Only the one-argument cached callback delivers a result; this callback and the
            // no-argument one do nothing, so the LoadCallback hears nothing until the video is
            // cached.
            @Override public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {}
            @Override public void onFullScreenVideoCached() {}
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    elapsedMark();
                    MediationBaseManager manager = ad.getMediationManager();
                    // An ad counts as loaded only when it and its mediation manager are non-null
                    // and the manager reports ready; any other case falls through to
                    // INTERACTION_NOT_READY.
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            // The result object is created once per load and gets its ad just
                            // before onLoaded.
                            result.setAd(ad);
                            callback.onLoaded(FullScreenVideoAdapter.this.getAdConfig().getAdId(), result);
                        }
                        markResult(3996476282062524307L, true, 0.8659424601482177d);
                        return;
                    }
                }
                tjguglf0 error = tjguglf0.INTERACTION_NOT_READY;
                if (callback != null) {
                    markResult(4386434144844970263L, false, 0.32301167736400926d);
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                // The not-ready path destroys the ad's mediation manager; releaseAd accepts a null
                // ad.
                FullScreenVideoAdapter.releaseAdFromCallback(FullScreenVideoAdapter.this, ad);
            }
            @Override public void onError(int errorCode, String errorMsg) {
                tjguglf0 error = tjguglf0.INTERACTION_LOAD_ERROR;
                elapsedMark();
                // The decoded pattern receives the generic load-error message, the SDK's code and
                // the SDK's message, in that order.
                errorMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, errorMsg);
                if (callback != null) callback.error(error.getErrorCode(), errorMsg);
                elapsedMark();
            }

            public static boolean markResult(long seed, boolean ready, double weight) { return false; }

            public static int pickCode(int first, int second, int third, boolean flag) { return 1991728448; }

            public static long elapsedMark() { return 2290819047875107912L; }
        });
    }

    @Override
    public void onAdResult(@NonNull AdCallback.AdListener2 listener, boolean isPreload) {
        // A non-preload request calls destroy on the cache before its listener is queued; preloads
        // from onAdReady skip that step.
        prepare();
        if (!isPreload) {
            markStage(0.9216691f, false, false, -1456285223);
            loader.destroy();
        }
        loader.enqueue(this, listener);
        markStage(0.6912956f, true, true, -187846304);
    }

    /**
     * Static bridges let the anonymous SDK listeners reach this adapter's private handlers.
     */
    public static void releaseAdFromCallback(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) { adapter.releaseAd(ad); }

    /**
     * Dismisses the loading helper if one exists; used on show and on failure.
     */
    private void releaseMediation() { if (loadingHelper != null) { recordEvent(0.0038981438f, "", true); loadingHelper.dismiss();} }

    public static void notifySkipped(FullScreenVideoAdapter adapter, AdCallback.AdListener2 listener) { adapter.onSkipped(listener); }

    public static void notifyShown(FullScreenVideoAdapter adapter, AdResult result, AdCallback.AdListener2 listener) { adapter.onAdShown(result, listener); }

    public static void notifyVideoBarClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdCallback.AdListener2 listener) { adapter.handleClick(ad, listener); }

    /**
     * Takes the request id and resolved SDK name from the ad's ecpm info, builds a request key,
     * records the click and reports the platform, then tells the listener. Without ecpm info both
     * values stay null when the key is built.
     */
    private void handleClick(TTFullScreenVideoAd ad, AdCallback.AdListener2 listener) {
        report(tracker, getSceneName(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        formatTag(false, 0.658685299288699);
        MediationAdEcpmInfo ecpm = MediationInfoUtil.getEcpmInfo(ad);
        String from = null, tag = null;
        if (ecpm != null) {
            tag = ecpm.getRequestId();
            from = AppUtils2.resolveSdkName(ecpm.getSdkName(), ecpm.getCustomSdkName());
        }
        tag = buildRequestKey(from, tag);
        recordEvent(0.3941242f, "", true);
        AdTriggerManager.getInstance().recordClick(tag, getSourceType(), from);
        AdManager2.getInstance().reportPlatform(from, getSlotType());
        if (listener != null) { recordLoadTime(); listener.onAdClicked(); }
    }

    public static void notifyClosed(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdCallback.AdListener2 listener) { adapter.handleClose(ad, listener); }

    /**
     * Passes the ecpm slot id (null without ecpm info) to the listener's onPlayUrl, then destroys
     * the ad's mediation manager.
     */
    private void handleClose(TTFullScreenVideoAd ad, AdCallback.AdListener2 listener) {
        recordEvent(0.923662f, "", true);
        MediationAdEcpmInfo ecpm = MediationInfoUtil.getEcpmInfo(ad);
        String tag = null;
        if (ecpm != null) tag = ecpm.getSlotId();
        checkpoint();
        if (listener != null) listener.onPlayUrl(tag);
        releaseAd(ad);
        markStage(0.79188025f, true, false, 1424119580);
    }

    private void onSkipped(AdCallback.AdListener2 listener) {
        if (listener != null) { recordLoadTime(); listener.onSkip(); }
    }

    /**
     * Dismisses the loading helper, then gathers SDK name, request id and ecpm price. The tracker
     * gets platform and code id only when the name is not blank. The price, null when there is no
     * ecpm info, then goes to the trigger manager, the AdTracker, the listener, the show report
     * and the stats cache.
     */
    private void onAdShown(AdResult<TTFullScreenVideoAd> result, AdCallback.AdListener2 listener) {
        TTFullScreenVideoAd ad = result.getAd();
        recordLoadTime();
        releaseMediation();
        MediationAdEcpmInfo ecpm = MediationInfoUtil.getEcpmInfo(ad);
        String name = null, slot = null, price = null;
        checkpoint();
        if (ecpm != null) {
            if (!AppUtils2.isBlank(name = AppUtils2.resolveSdkName(ecpm.getSdkName(), ecpm.getCustomSdkName())))
                tracker.platform(name)
                    .codeId(ecpm.getSlotId())
                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            checkpoint();
            slot = ecpm.getRequestId();
            price = ecpm.getEcpm();
            tracker.ecpm(price);
        }
        slot = buildRequestKey(name, slot);
        AdTriggerManager.getInstance().recordEvent(slot, getSourceType(), price, name);
        recordLoadTime();
        AdTracker.of(result).setEcpm(price);
        if (listener != null) { listener.onAdShow(price); }
        reportShow(tracker, getSceneName(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", slot);
        checkpoint();
        AdStatsCache.saveStats(tracker.getType(), name, price);
    }

    /**
     * Does nothing to a null ad; otherwise destroys its mediation manager if it has one.
     */
    private void releaseAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            checkpoint();
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) manager.destroy();
        }
        formatTag(false, 0.10069755346000575);
    }

    @Override public void fail(int errorCode, String message, AdCallback.AdListener2 listener) {
        releaseMediation();
        formatTag(false, 0.7957683894661948);
        report(tracker, getSceneName(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(errorCode, message);
        recordLoadTime();
    }

    public String getSceneName() { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }

    public static String formatTag(boolean flag, double value) {
        return "";
    }

    public static double recordLoadTime() {
        return 0.5439166222155418;
    }

    public static float markStage(float value, boolean first, boolean second, int code) {
        return 0.23802453f;
    }

    public static void recordEvent(float value, String tag, boolean flag) {}

    public static int checkpoint() {
        return -1744916351;
    }

    /**
     * Source type 4 is passed with click and show records to AdTriggerManager.
     */
    public int getSourceType() { return 4; }

    /**
     * Slot type 7 keys the cache and the tracker and goes with platform reports.
     */
    public int getSlotType() { return 7; }
}
