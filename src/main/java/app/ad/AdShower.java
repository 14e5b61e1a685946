/*
 * Shows one ad per instance: a card ad is tried first and, if it fails before the timeout, a
 * reward video is tried as the fallback. Either success cancels the timeout, calls onFinish with
 * whether the fallback won, and may start the target activity. If the timeout fires first, it
 * calls onDismiss, drops the callback so any later result is ignored, and sends a tracking event.
 * If both attempts fail, the timeout is cancelled and the collected error log goes to onLog. The
 * shared Handler, flags and log tie these asynchronous paths together, and showAd must be called
 * after setCallback and setTargetActivity for them to take effect.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads10.AdLoader;
import app.strings.StringDecoder;
import app.ads5.SensorsTracker;
import app.ads7.CsjSplashProvider;
import app.video.VideoAd;
import app.core2.AdCache.AdCacheListener;
import app.weather.AdInitCallback;
import app.weather.SdkFacade;

public class AdShower {

    /**
     * Receives the outcome; at most one of onFinish, onDismiss or onLog is normally reached per
     * run, because each path cancels the timeout or clears the callback.
     */
    public interface AdCallback {
        /**
         * hasTriggerAd is true only when the reward video fallback succeeded, and false when the
         * first card ad did.
         */
        void onFinish(boolean hasTriggerAd);

        /**
         * Gets the accumulated error text only after both the card ad and the fallback have
         * failed.
         */
        void onLog(String log);

        /**
         * Called only from the timeout task.
         */
        void onDismiss();
    }

    /**
     * Cleared by the timeout, so launchTarget returns early and later success results are dropped.
     */
    private AdCallback callback;

    /**
     * Kept so that the fallback request and the timeout report can reuse the code passed to
     * showAd.
     */
    private String adCode;

    /**
     * The no-argument Handler binds to the calling thread's Looper, so the instance must be
     * created on a thread that has one, typically the main thread.
     */
    private final Handler handler;

    /**
     * Collects one entry per failed attempt; it is passed to onLog only when the fallback also
     * fails.
     */
    private final StringBuilder log;
    // set once the timeout has fired
    private boolean finished;
    // set once the fallback request has been started
    private boolean requested;
    /**
     * Makes showAd run at most once per instance; a second call returns without doing anything.
     */
    private boolean started;

    private Class<? extends Activity> targetActivity;

    public AdShower() {
        handler = new Handler();
        log = new StringBuilder();
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    /**
     * When it fires, it marks the run finished before notifying, so a primary error that arrives
     * later does not start the fallback.
     */
    private final Runnable timeoutTask = () -> {
        finished = true;
        if (callback != null) callback.onDismiss();
        callback = null;
        reportAdFinished();
    };

    /**
     * A timeout of zero or less posts no timeout, so the run then ends only through a success or a
     * double failure.
     */
    public void showAd(final Activity activity, final String adCode, final long timeout) {
        if (activity == null || started) return;

        this.started = true;

        this.adCode = adCode;
        if (timeout > 0)
            handler.postDelayed(timeoutTask, timeout);

        loadAd(activity, adCode, false, new AdCacheListener() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, false);
            }

            @Override
            public void onError(int code, final String msg) {
                // After the timeout, a primary failure is ignored and no fallback is requested.
                if (finished) return;

                // The entry records the fallback flag (false here), the error code and the
                // message, in that order.
                log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                requestAd(activity);
            }
        });
    }


    private void requestAd(final Activity activity) {
        requested = true;

        // This is the fallback path: isOem is true, so loadAd requests a reward video instead of a
        // card ad.
        loadAd(activity, adCode, true, new AdCacheListener() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                // Removing the timeout here stops onDismiss from also being called after onLog.
                handler.removeCallbacks(timeoutTask);

                if (callback != null) {
                    callback.onLog(log.toString());
                }
            }
        });
    }

    /**
     * Builds a request for adCode with an accepted size of 1080 by 1920. It then uses the isOem
     * flag to choose the reward-video loader (true) or the card-ad loader (false).
     */
    private void loadAd(Activity activity, String adCode, boolean isOem, AdCacheListener listener) {
        wilc5 request = new wilc5.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        final VideoAd adProvider;
        if (isOem) {
            adProvider = SdkFacade.getAccountApi().loadRewardVideo(request, null, activity);
        } else {
            adProvider = SdkFacade.getAccountApi().loadCardAd(request, activity);
        }

        // A null provider is reported synchronously as error -1, which in showAd immediately
        // triggers the fallback.
        if (adProvider == null) {
            if (listener != null)
                listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Results arrive only through AdInitCallback; if the provider doesn't implement it, the
        // listener is never called and only the timeout, if any, ends the run.
        if (adProvider instanceof AdInitCallback) {
            ((AdInitCallback) adProvider).onAdCallback(new ad.trigger.AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    // The provider is told about its own failure before the listener is notified.
                    if (adProvider instanceof CsjSplashProvider) {
                        ((CsjSplashProvider) adProvider).fail(code, msg, null);
                    } else if (adProvider instanceof ads.AppContext) {
                        ((ads.AppContext) adProvider).fail(code, msg, null);
                    }
                    if (listener != null) listener.onError(code, msg);
                }
            });
        }
    }

    private void launchTarget(Activity activity, String adCode, boolean isOem) {
        // The timeout is cancelled before the null check, so a success after the timeout still
        // leaves no pending task.
        handler.removeCallbacks(timeoutTask);
        if (callback == null) return;

        callback.onFinish(isOem);

        // Without a target activity, only onFinish runs; with one, the activity is started without
        // a transition animation, carrying the fallback flag and ad code as extras.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isOem);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);

            activity.startActivity(intent);
        }
    }

    /**
     * Builds the timeout report, including whether the fallback was ever requested.
     */
    private void reportAdFinished() {
        JSONObject json = new JSONObject();
        // Any failure from the lookup or from json.put is swallowed. The finally block still sends
        // the event, with an empty object if the lookup returned null.
        try {
            ohiimdbnac3 adInfo = AdLoader.loadAd(adCode, 1);
            if (adInfo != null) {
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable throwable) {

        } finally {
            SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
        }
    }

    /**
     * Sends the event only when the app id equals one of two StringDecoder results; otherwise it
     * returns at once.
     */
    private void reportAdInfo(String adCode, boolean isOem) {
        String appId = AdManager2.getInstance().getAppIdString();
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId))
            return;

        JSONObject json = new JSONObject();
        try {
            ohiimdbnac3 adInfo = AdLoader.loadAd(adCode, 1);
            if (adInfo != null) {
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // When isOem is false, put receives a null value.
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isOem ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable throwable) {
        } finally {
            SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
        }
    }
}
