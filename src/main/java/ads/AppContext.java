/*
 * Loads and shows a splash ad through the AnyThink SDK, and reports its events to the caller and
 * to a tracker. showAd and show check the container and enqueue this object in an AdCache. load,
 * dispatch and fail implement the AdCache provider contract: load requests an ATSplashAd and
 * reports it through a LoadCallback, dispatch shows a loaded ad, and fail reports an error. The
 * listener that load attaches handles only loading, and dispatch replaces it with one built by
 * createListener that forwards click, show and dismiss events. The container field is shared
 * across these steps, and the shown flag lets dispatch show an ad at most once per instance.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.rofbail5;
import androidx.annotation.NonNull;
import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.history.BaseAdPresenter;

import ad.trigger.AdCallback;

import ad.trigger.AdTriggerManager;

import app.ads.LogHelper;

import app.common.AppUtils2;

import app.ads.AdManager2;

import app.strings.StringDecoder;

import app.weather.AdInitCallback;

import ads.cache.AdCache;

import app.video.VideoAd;

public class AppContext extends BaseAdPresenter implements VideoAd, AdInitCallback,
        AdCache.AdProvider<ATSplashAd, VideoAd.AdShowCallback> {
    /**
     * Queue that pairs a requested ad with its show callback; the constructor builds it from the
     * channel, the value 1 and the ad id.
     */
    private final AdCache<ATSplashAd, AdShowCallback> loader;
    /**
     * Replaced on each load call and read by the load listener's onAdLoaded, which hands it on
     * through the load callback.
     */
    public ATSplashAd splashAd;
    /**
     * Passed to the ATSplashAd constructor as its load timeout; the SDK then reports a timeout
     * through onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * False after construction and set true by the first dispatch; it is never cleared in this
     * class, so later dispatch calls do nothing, and onAdShow forwards to the callback only while
     * it is true.
     */
    private boolean shown;
    /**
     * Last container given to showAd; it is used to post load errors to the UI thread and as the
     * view the ad is shown in, and it stays null until showAd runs.
     */
    private ViewGroup container;

    public AppContext(wilc5 ctx, ohiimdbnac3 rcv,
                      Activity activity){
        super(ctx, rcv, activity, false);
        trace("");
        shown = false;
        trace("");


        // The tracker is built here so that the report calls in showAd, fail and the show listener
        // have one to use.
        tracker = rofbail5.create(ctx, 1,
                getAdConfig());
        String appKey = getAdConfig().getChannel();
        String pl = getAdConfig().getAdId();
        trace("");
        // A missing ad id becomes an empty string so the cache always gets a non-null value.
        if(pl == null)
            pl = "";
        loader = new AdCache<>(appKey, 1, pl);
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull AdShowCallback callback, boolean isFailover) {
        // The start of every request is reported, even one that is rejected below for an invisible
        // container.
        report(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

        trace("");
        // The container is stored before the visibility check, so a rejected call still replaces
        // the one used by a later dispatch or load listener.
        this.container = container;
        // Only View.VISIBLE passes; INVISIBLE or GONE fail at once with code 12100, and nothing is
        // enqueued.
        if(container.getVisibility() != View.VISIBLE) {
            trace("");
            callback.onError(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        trace("");
        // A normal request destroys the cache before enqueueing; a failover request keeps the
        // cache as it is.
        if(!isFailover) {
            loader.destroy();
        }
        loader.enqueue(this, callback);

        trace("");
    }

    @Override
    public void show(ViewGroup container, @NonNull AdShowCallback callback) {
        // Always a non-failover request, so the cache is destroyed first.
        showAd(container, callback, false);
        trace("");
    }

    @Override
    public void onAdCallback(@NonNull AdCallback callback) {
        // Hands the callback to the cache together with this provider; no showing starts here.
        loader.enqueueAdListener(this, callback);
        trace("");
    }

    @Override
    public void load(final AdCache.LoadCallback<ATSplashAd> cb) {
        LogHelper.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace("");

        // A new ATSplashAd replaces splashAd on every call; this listener covers only loading, and
        // show events are handled after dispatch swaps in another listener.
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoadTimeout() {
                        // With a container, the error is posted to its UI thread; before showAd
                        // has set one, it is delivered on the calling thread.
                        if(container != null)
                            container.post(() -> {
                                if(cb != null) {
                                    cb.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        else if(cb != null) {
                            cb.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdLoaded(boolean b) {
                        // The ad id from the config and the ad just created are handed to the
                        // cache.
                        if(cb != null) {
                            cb.onLoaded(getAdConfig().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onAdClick(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdShow(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                    }

                    @Override
                    public void onNoAdError(AdError atAdError) {
                        if(cb != null) {
                            // The SDK error code and the full error info are formatted into the
                            // message, while the code passed on is always 12100.
                            final String errorLog = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    atAdError.getCode(), atAdError.getFullErrorInfo());
                            if (container != null)
                                container.post(() -> {
                                    cb.error(12100, errorLog);
                                });
                            else
                                cb.error(12100, errorLog);
                        }
                    }
                }, TIMEOUT_MS
        );
        trace("");

        // Local extras carry the requested width and height and a true flag under decoded keys;
        // they are set before loadAd so that the request includes them.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adRequest.getAdWidth());
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adRequest.getAdHeight());
        trace("");
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(map);
        trace("");
        splashAd.loadAd();
    }

    @Override
    public void fail(int adId, String code, final AdShowCallback adCallback) {
        // The failure code is reported to the tracker, then passed as the error message with the
        // fixed code 12100; a null callback gets only the report.
        report(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);

        trace("");
        if(adCallback != null) {
            adCallback.onError(12100, code);
        }
    }

    @Override
    public void dispatch(ATSplashAd response, final AdShowCallback callback) {
        // Only the first dispatch shows an ad; any later response is ignored without a callback.
        if(!shown) {
            try {
                trace("");
                // Swap the SDK's listener field for one that reports to the callback
                Field declaredField = response.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                declaredField.set(response, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                trace("");
                e.printStackTrace();
            }

            LogHelper.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Uses the container stored by the last showAd call.
            response.show(this.getActivity(), container);
            trace("");
            // Set after show returns, so an onAdShow delivered during show itself fails the shown
            // check in that listener and skips the callback.
            shown = true;
        }
    }

    /**
     * Builds the listener used while the ad is displayed; load events are ignored here, and click,
     * show and dismiss update the tracker, the trigger manager and the callback.
     */
    private ATSplashExListener createListener(final AdShowCallback callback) {
        return new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdClick(final ATAdInfo atAdInfo) {
                // Tracker fields are refreshed from this ad before the click is reported.
                applyAdInfo(atAdInfo);
                noop();
                report(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                if(callback != null) {
                    callback.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                noop();
                String adpcode = AppUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());

                // The click is keyed by the normalized network firm id and the show id, which is
                // the same key onAdShow builds for this ad.
                final String id = buildRequestKey(adpcode, showId);
                AdTriggerManager.getInstance().recordClick(id,
                        3, adpcode);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogHelper.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                noop();
                String showId = atAdInfo.getShowId();
                // The eCPM is kept as text for the trigger manager and is parsed again later for
                // the callback.
                String amount = String.valueOf(atAdInfo.getEcpm());
                String adpcode = AppUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());

                applyAdInfo(atAdInfo);
                String id = buildRequestKey(adpcode, showId);
                noop();
                AdTriggerManager.getInstance().
                        recordEvent(id, 3,
                                amount, adpcode);

                // Ad data built from the container and the tracker's platform is collected before
                // the show is reported with the request key.
                Map<String, Object> map = AdManager2.buildAdData(container, (tracker.getPlatform()));
                tracker.collectInfo(map);
                reportShow(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", id);
                noop();
                // The callback gets the eCPM reformatted as a double: "12.5" stays "12.5", "3"
                // becomes "3.0", and text that cannot be parsed becomes "0.0".
                if (callback != null && shown) {
                    double decimal = 0;
                    try{
                        decimal = Double.parseDouble(amount);
                        noop();
                    } catch(Exception e){
                        // unparsable eCPM is reported as 0
                    } finally {
                        amount = String.valueOf(decimal);
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), amount);
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogHelper.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                noop();
                applyAdInfo(atAdInfo);
                report(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // Dismissal is passed to the callback through onTimeout.
                if(callback != null)
                    callback.onTimeout();
                noop();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static void noop() {
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError atAdError) {

            }
        };
    }

    /**
     * Copies network data into the tracker only when the tracker's platform equals a decoded
     * value; otherwise, and for null info, nothing changes.
     */
    private void applyAdInfo(ATAdInfo info) {
        if(info == null) {
            trace("");
            return;
        }
        if (tracker != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {
            trace("");
            String code = AppUtils2.normalizeFirmId(info.getNetworkFirmId());
            // A blank firm id leaves the platform as it was, while the placement id, eCPM and ext
            // value are still set.
            if(!AppUtils2.isBlank(code))
                tracker.platform(code);
            String amount = String.valueOf(info.getEcpm());
            trace("");
           tracker.codeId(info.getNetworkPlacementId())
                .ecpm(amount).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static double trace(String s) {
        return 0.551622202110963;
    }

    /**
     * Nothing is released here; the loader is not destroyed by this call.
     */
    @Override
    public void destroy() {
    }
}
