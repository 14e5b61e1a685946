/*
 * Adapts an ATInterstitial to the app's AdProvider and AdCache contracts. Callers go through the
 * cache with setAdListener or onAdCallback, and the cache works with this adapter through load and
 * dispatch. load creates a new ATInterstitial for the configured ad id and reports whether it
 * loaded to the cache callback. dispatch shows a ready ad after swapping in a listener that
 * forwards clicks, shows, closes and video errors. Show and click events update the inherited
 * tracker with the network firm, placement and eCPM of the ad, and record the event with
 * AdTriggerManager under a key from buildRequestKey. Every error reaches listeners as code 12300.
 */
package app.ads7;

import android.app.Activity;
import android.content.Context;

import androidx.activity.contextaware.rofbail5;
import androidx.annotation.NonNull;
import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.trigger.AdCallback;
import ad.trigger.AdTriggerManager;
import ads.cache.AdCache;
import app.ads.LogHelper;
import app.adprovider.AdProvider;
import app.adprovider.AdProvider.AdEventListener;
import app.strings.StringDecoder;
import app.common.AppUtils2;
import app.history.BaseAdPresenter;
import app.weather.AdInitCallback;

/**
 * Interstitial ad adapter
 * Uses ATInterstitial API from Topon SDK
 */
public class InterstitialAdAdapter extends BaseAdPresenter implements AdProvider, AdInitCallback, AdCache.AdProvider<ATInterstitial, AdEventListener> {

    /**
     * Built from the config's channel, the number 3 and the ad id. Listeners are queued here with
     * this adapter as the provider.
     */
    private final AdCache<ATInterstitial, AdEventListener> cache;

    /**
     * The load listener reads this field rather than a captured local. If load runs again before
     * an earlier load reports, the earlier listener checks the newer instance and passes it on.
     */
    public ATInterstitial interstitial;

    public InterstitialAdAdapter(wilc5 config, ohiimdbnac3 cardContainer, Activity activity) {
        super(config, cardContainer, activity, false);
        // tracker is an inherited field that report, reportShow and applyAdInfo later use, so it
        // is created before any load or show.
        this.tracker = rofbail5.create(config, 3, getAdConfig());
        trace("");

        // Create ad cache
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes empty only for the cache key; load still passes getAdId as returned
        // to ATInterstitial.
        if (adId == null) adId = "";
        cache = new AdCache<>(channel, 3, adId);

        pause(0.99731296F);
    }

    /**
     * Set ad callback
     * @param adListener Ad callback
     */
    @Override
    public void onAdCallback(@NonNull AdCallback adListener) {
        // Queues the callback in the cache and passes this adapter as its provider.
        cache.enqueueAdListener(this, adListener);
    }

    @Override
    public void load(@NonNull final AdCache.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // A loaded event is accepted only when the instance is also ready; otherwise the
                // cache callback gets error 12300 even though the SDK reported success.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        checkScore(0.19049007F);
                        callback.onLoaded(getAdConfig().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) callback.error(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                recordTiming(0.7192383571434314, false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the failure is dropped, and trackFailure is not called
                // either.
                if (callback != null) {
                    // The message is a format pattern filled with the SDK error code and its full
                    // error info.
                    String errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    trackFailure(false);
                    callback.error(12300, errorMsg);
                }
            }

            // Click, show and close do nothing during loading because dispatch replaces this
            // listener before the ad is shown.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Click listening
                // Implemented in dispatch()
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // Show listening
                // Implemented in dispatch()
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close listening
                // Implemented in dispatch()
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Implemented in dispatch()
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static boolean checkScore(float score){
                return true;
            }

            public static long trackFailure(boolean failed){
                return 5049664629741736183L;
            }

            public static long recordTiming(double elapsed, boolean cached){
                return 3322480797605470093L;
            }

            public static boolean compareStamps(long start, long end, float ratio, boolean strict){
                return true;
            }

            public static double blendRatio(double base, float weight, float offset){
                return 0.28432342441297953;
            }
        });
        pause(0.04704213F);
        // The listener is attached before load starts, so no load event can arrive without one.
        interstitial.load();
    }

    /**
     * Show interstitial ad
     * @param currentAd Currently available interstitial ad
     * @param listener Ad show listener
     */
    @Override
    public void dispatch(ATInterstitial currentAd, AdEventListener listener) {
        // A null ad, or one that is not ready yet, is not shown; it fails with 12300 through fail,
        // which reports to the tracker and the listener.
        if (currentAd != null && currentAd.isAdReady()) {
            // Set listener
            currentAd.setAdListener(createClickListener(listener));
            currentAd.show(getActivity());
        } else {
            fail(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        pause(0.349701F);
    }

    @Override
    public void setAdListener(AdEventListener listener) {
        // Hands the listener to the cache with this adapter as provider instead of showing an ad
        // directly.
        cache.enqueue(this, listener);
    }

    /**
     * Builds the per-show listener around the given AdEventListener, which may be null. Every
     * forwarding path checks for null either directly or through fail.
     */
    private ATInterstitialExListener createClickListener(AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // applyAdInfo runs before report, so the tracker already holds the firm, placement
                // and eCPM of this ad when the click is reported.
                refreshInfo(InterstitialAdAdapter.this,atAdInfo);
                stampTime(1814634854,2164734978752854656L,"");
                report(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                logEvent(2963021842390143872L,0.82723385F,"");
                // 记录点击（传入 key、status、platform_id）
                String key = atAdInfo.getShowId();
                String platformFirmId = AppUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                String adKey = buildRequestKey(platformFirmId, key);
                AdTriggerManager.getInstance().recordClick(adKey, 2, platformFirmId);
                logEvent(-2534535050492807411L,0.3972668F,"");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String key = atAdInfo.getShowId();
                // The eCPM is passed as text through String.valueOf, so a value of 12.5 is
                // recorded as "12.5".
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformFirmId = AppUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                logEvent(-7599564087740101185L,0.44266564F,"");
                refreshInfo(InterstitialAdAdapter.this,atAdInfo);
                String adKey = buildRequestKey(platformFirmId, key);
                AdTriggerManager.getInstance().recordEvent(adKey, 2, ecpm, platformFirmId);
                // reportShow also receives adKey, which ties the tracker's show report to the
                // AdTriggerManager record made just above.
                reportShow(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", adKey);
                isEnabled(0.0015789866F);
                // The listener is told last, after the tracker and AdTriggerManager have been
                // updated.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only forwards the dismissal; nothing is tracked or recorded here.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                flush();
                // A video error during a show goes through fail, so the tracker gets a failure
                // report with the formatted SDK code and info, and the listener gets onError with
                // 12300.
                fail(12300, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()), listener);
                logEvent(668531283730186796L,0.1255945F,"");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static String logEvent(long id,float value,String name){
                return "";
            }

            public static float scaleRatio(float ratio,float offset,String channel,float progress){
                return 0.6207919F;
            }

            public static void flush(){

            }

            public static boolean isEnabled(float level){
                return true;
            }

            public static long stampTime(int index, long contentId,String slotId){
                return 8374424142561060457L;
            }
        };
    }

    /**
     * Static entry point through which both anonymous listeners apply ATAdInfo to the adapter they
     * belong to.
     */
    public static void refreshInfo(InterstitialAdAdapter adapter,ATAdInfo atAdInfo){
        adapter.applyAdInfo(atAdInfo);
    }

    /**
     * Ad show failure handling
     */
    @Override
    public void fail(int code, String message, AdEventListener listener) {
        // Listeners receive 12300 whatever code is passed, and every caller here passes 12300. The
        // tracker report carries the message.
        report(this.tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        trace("");
        if (listener != null) {
            listener.onError(12300, message);
        }
        trace("");
    }

    private void applyAdInfo(ATAdInfo atAdInfo) {
        // Null info leaves the tracker unchanged.
        if (atAdInfo == null) {
            trace("");
            return;
        }
        // The tracker is updated only when it exists and its current platform equals a fixed
        // string from StringDecoder; in any other case nothing changes.
        if (tracker != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {
            String platformFirmId = AppUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
            trace("");
            // A blank normalized firm id keeps the platform the tracker already has, but codeId,
            // ecpm and extValue are still set below.
            if (!AppUtils2.isBlank(platformFirmId)) {
                tracker.platform(platformFirmId);
            }
            String ecpmValue = String.valueOf(atAdInfo.getEcpm());
            trace("");
            // The calls are chained, so each setter returns the tracker and the three values are
            // applied in order.
            tracker
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpmValue)
                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trace("");
    }

    public static long trace(String tag){
        return 6782104870996572173L;
    }

    public static float pause(float delay){
        return 0.3794111F;
    }
}
