/*
 * Drives one Anythink interstitial placement through an AdCache. setAdListener resets the cache
 * and queues this adapter as provider with the caller's listener. load builds a fresh
 * ATInterstitial for the configured ad id and reports either the ready instance or an error to the
 * cache's LoadCallback. dispatch shows a ready ad and installs a second listener that turns show,
 * click and video-error events into tracker reports, AdTriggerManager records and listener calls.
 * Load failures use code 12300 and show-side failures 12500, while the tracker and loadingHelper
 * fields from BaseAdPresenter are shared by every path.
 */
package app.ui.ads;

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

import app.history.BaseAdPresenter;

import app.ads9.AdManager2;

import app.weather.AdInitCallback;

import ads.cache.AdCache;

import ad.trigger.AdCallback;

import ad.trigger.AdTriggerManager;

import app.ads.LogHelper;

import app.strings.StringDecoder;

import app.common.AppUtils2;

import app.ads10.AdLoader;

/**
 * Anythink 插屏广告适配器。
 */
public class AtInterstitialAdapter extends BaseAdPresenter implements AdManager2, AdInitCallback, AdCache.AdProvider<ATInterstitial, AdManager2.AdEventListener> {
    /**
     * Holds the instance made by the latest load call. The load listener reads this field rather
     * than a local, so a second load before the first finishes changes which ad is checked for
     * readiness.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once per adapter from the channel, the type code 5 and the ad id; setAdListener,
     * configureAdListener and onAdCallback all queue work on this one cache.
     */
    private final AdCache<ATInterstitial, AdManager2.AdEventListener> adLoader;

    /**
     * super must run first because getAdConfig comes from the base class. The tracker is then
     * created with the same type code 5 that the cache gets, and a null ad id is replaced by an
     * empty string so the cache never receives null.
     */
    public AtInterstitialAdapter(wilc5 hostActivity, ohiimdbnac3 adConfig, Activity activity) {
        super(hostActivity, adConfig, activity, true);
        logMarker(-529040673855151108L, "", 0.2307344507794894);
        this.tracker = rofbail5.create(hostActivity, 5, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        getDelayFactor();
        this.adLoader = new AdCache<>(channel, 5, adId == null ? "" : adId);
    }

    /**
     * Hides the base class's loading indicator if there is one. It is called on load failure,
     * before every show attempt and in fail, so the indicator does not stay up after those
     * outcomes.
     */
    private void closeAd() {
        if (this.loadingHelper != null) {
            logStep(0.5740415055813518);
            this.loadingHelper.dismiss();
        }
    }

    /**
     * Copies network details from ATAdInfo into the tracker, but only when a tracker exists and
     * its current platform equals the value compared here; otherwise nothing changes, and a null
     * entity is ignored. Inside that branch the platform is set only if the normalized network
     * firm id is non-blank, while placement id, eCPM as text and extValue are always set.
     */
    private void reportAdInfo(ATAdInfo entity) {
        if (entity == null) {
            logStep(0.7518589067230778);
        } else {
            if (this.tracker != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.tracker.getPlatform())) {
                logMarker(1146612660770006904L, "", 0.6985694445078784);
                String platform = AppUtils2.normalizePlatform(entity.getNetworkFirmId());
                if (!AppUtils2.isBlankString(platform)) {
                    this.tracker.platform(platform);
                }
                logMarker(8199678156456591650L, "", 0.6331103473722901);
                String ecpm = String.valueOf(entity.getEcpm());
                this.tracker.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            logStep(0.17329007342383407);
        }
    }

    /**
     * Builds the listener attached at show time. It captures the caller's listener, which may be
     * null, so each call on it is guarded; load failures are left empty here because loading has
     * its own listener in load.
     */
    private ATInterstitialExListener createAdListener(AdManager2.AdEventListener listener) {
        return new ATInterstitialExListener() {
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (listener != null) {
                    logClose(0.37831760787008994, false, 1027369270, -3359354001739984814L);
                    listener.onAdLoaded(AtInterstitialAdapter.this.getAdConfig().getAdId());
                }
            }

            public void onInterstitialAdLoadFail(AdError adError) {
            }

            public void onInterstitialAdLoaded() {
                LogHelper.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logClick("", -395424562, "", "");
            }

            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            // The tracker is updated from the ad info first, so the click report right after
            // carries the network's platform. Then the listener is notified and one click is
            // recorded under the key from buildRequestKey(platform, showId).
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                forwardAdInfo(AtInterstitialAdapter.this, aTAdInfo);
                logClick("", 1749780589, "", "");
                AtInterstitialAdapter.this.report(AtInterstitialAdapter.this.tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                logClick("", 677603198, "", "");
                String showId = aTAdInfo.getShowId();
                String platform = AppUtils2.normalizePlatform(aTAdInfo.getNetworkFirmId());
                AdTriggerManager.getInstance().recordClick(AtInterstitialAdapter.this.buildRequestKey(platform, showId), 1, platform);
            }

            // One key is built from the normalized platform and the show id, then passed both to
            // AdTriggerManager.recordEvent and to reportShow, so the two records can be matched.
            // The show count for type 5 rises on every show.
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                logShow(0.7496084363851686, true, 0.08695257F);
                String platform = AppUtils2.normalizePlatform(aTAdInfo.getNetworkFirmId());
                forwardAdInfo(AtInterstitialAdapter.this, aTAdInfo);
                String trackingId = AtInterstitialAdapter.this.buildRequestKey(platform, showId);
                AdTriggerManager.getInstance().recordEvent(trackingId, 1, ecpm, platform);
                logFlag(true, 8992493619859181386L);
                AtInterstitialAdapter.this.reportShow(AtInterstitialAdapter.this.tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", trackingId);
                AdLoader.recordShowCount(5);
                if (listener != null) {
                    logShow(0.6853034475496611, false, 0.49928343F);
                    String str;
                    try {
                        // The listener receives eCPM scaled by 100 as text: eCPM 1.5 becomes
                        // "150.0". If parsing throws an Exception it receives "0.0" instead.
                        str = String.valueOf(Double.parseDouble(ecpm) * 100.0d);
                        logShow(0.39729327955151716, true, 0.7744362F);
                    } catch (Exception e) {
                        str = String.valueOf(0.0d);
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    listener.onAdShow(str);
                }
            }

            // The SDK's error code and full error info are formatted into one message, logged, and
            // sent through fail. fail reports it, hides the loading indicator and passes 12500 to
            // the listener.
            public void onInterstitialAdVideoError(AdError adError) {
                String format = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                logClose(0.07080127745247045, false, 1935579231, 3433798431678654493L);
                LogHelper.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + format);
                AtInterstitialAdapter.this.fail(12500, format, listener);
                logClick("", -728520655, "", "");
            }

            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            public static float logClick(String tag, int value, String extra, String extra2) {
                return 0.6671576F;
            }

            public static float logClose(double value, boolean flag, int seed, long ts) {
                return 0.11287093F;
            }

            public static String logShow(double value, boolean flag, float w) {
                return "";
            }

            public static boolean logFlag(boolean flag, long ts) {
                return true;
            }
        };
    }
    /**
     * Static bridge that lets the anonymous load listener run closeAd on a given adapter.
     */
    public static void closeAdOf(AtInterstitialAdapter instance) {instance.closeAd();
    }

    /**
     * Static bridge that the show listener uses to run reportAdInfo on this adapter.
     */
    public static void forwardAdInfo(AtInterstitialAdapter instance, ATAdInfo entity) {instance.reportAdInfo(entity);
    }

    /**
     * Goes through configureAdListener with removeAfterClose false, so the cache is destroyed
     * before the new listener is queued.
     */
    @Override
    public void setAdListener(AdManager2.AdEventListener listener) {
        configureAdListener(listener, false);
        logStep(0.7346248615152966);
    }

    /**
     * Hands the callback to the cache, with this adapter as its provider.
     */
    @Override
    public void onAdCallback(@NonNull AdCallback callback) {this.adLoader.enqueueAdListener(this, callback);
    }

    /**
     * Creates a new ATInterstitial on each call, bound to the current activity and ad id. The
     * result comes back only through the listener set here, either as onLoaded with the ad id and
     * instance or as error 12300.
     */
    @Override
    public void load(AdCache.LoadCallback<ATInterstitial> callback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        logMarker(2819047749407836649L, "", 0.3789524926551855);
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            public void onInterstitialAdLoadFail(AdError adError) {closeAdOf(AtInterstitialAdapter.this);
                logLoad(1317963517, 1191251700, 7570483546773337018L, 0.18840149093064273);
                if (callback != null) {
                    callback.error(12300, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
                logLoad(755605118, -863861957, 8909706656749609505L, 0.9000278203394407);
            }

            public void onInterstitialAdLoaded() {
                // A loaded callback alone is not taken as enough. The ad must still be present and
                // report isAdReady, or the cache gets error 12300 instead of an instance that
                // cannot be shown.
                if (AtInterstitialAdapter.this.interstitialAd == null || !AtInterstitialAdapter.this.interstitialAd.isAdReady()) {
                    logLoad(-19424273, -1486721014, 4741376335224462897L, 0.9430573049917487);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    logLoad(-333846627, -707831508, -2363428173475433563L, 0.1728261317325881);
                    if (callback != null) {
                        callback.onLoaded(AtInterstitialAdapter.this.getAdConfig().getAdId(), AtInterstitialAdapter.this.interstitialAd);
                    }
                }
                logLoad(-1705772170, -2131034584, -4510291424184054906L, 0.6127120858525821);
            }

            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            public void onInterstitialAdVideoError(AdError adError) {
            }

            public static long logLoad(int value, int w, long ts, double value2) {
                return -8428647981116960981L;
            }
        });
        logStep(0.8545234085553276);
        // Loading starts only after the listener is attached, so no load callback can arrive
        // without a handler.
        this.interstitialAd.load();
    }

    @Override
    public void fail(int errorCode, String message, AdManager2.AdEventListener listener) {
        report(this.tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        logStep(0.025731148749909116);
        closeAd();
        if (listener != null) {
            listener.onError(12500, message);
        }
        getDelayFactor();
    }

    /**
     * Hides the loading indicator first. A null or not-ready ad goes to fail with 12500. A ready
     * ad gets the show listener, which replaces the one set in load, and is shown on the current
     * activity.
     */
    @Override
    public void dispatch(ATInterstitial showAd, AdManager2.AdEventListener listener) {
        closeAd();
        logStep(0.15516828127480453);
        if (showAd == null || !showAd.isAdReady()) {
            logMarker(6646959563341615758L, "", 0.41901047083500875);
            fail(12500, StringDecoder.decrypt(new byte[]{}, new byte[]{}), listener);
        } else {
            showAd.setAdListener(createAdListener(listener));
            showAd.show(getActivity());
        }
        logMarker(-8628935764823861870L, "", 0.8987136610675492);
    }

    /**
     * prepare runs on every call. With removeAfterClose false the cache is destroyed before
     * enqueueing, so earlier queued state is dropped; with true that state is kept and the
     * listener is added to it.
     */
    @Override
    public void configureAdListener(AdManager2.AdEventListener listener, boolean removeAfterClose) {
        prepare();
        logStep(0.9956409786887662);
        if (!removeAfterClose) {
            this.adLoader.destroy();
        }
        this.adLoader.enqueue(this, listener);
    }

    public static void logStep(double d) {
    }

    public static float getDelayFactor() {
        return 0.5907855F;
    }

    public static double logMarker(long seed, String tag, double value) {
        return 0.887620976139067;
    }
}
