/*
 * Adapts a full-screen video ad to the AdProvider interface. The constructor hands the activity,
 * slot and hosting activity to FullScreenVideoAdapter with its flag set to false. The getters
 * report fixed slot and source types and a decoded scene name. setAdListener relays the adapter's
 * callbacks to an AdEventListener.
 */
package app.social;

import android.app.Activity;

import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import app.adprovider.AdProvider;

import app.strings.StringDecoder;

import app.ads7.FullScreenVideoAdapter;

import app.ads8.AdCallback;

public class InterstitialAd extends FullScreenVideoAdapter implements AdProvider {

    public static long initAdState() {
        return -6880733105964495426L;
    }
    public static long stubDelay(double freq, boolean toggle, boolean flag, double weight) {
        return -5854855862773437706L;
    }
    public static double stubScore2() {
        return 0.13442924423741165;
    }
    public static double stubRate2(String prefix, long level) {
        return 0.6573384019938279;
    }

    public InterstitialAd(wilc5 activity, ohiimdbnac3 adSlot, Activity adActivity) {
        super(activity, adSlot, adActivity, false);
        initAdState();
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public String getSceneName() {
        // The scene name is decoded again on every call; it is not cached.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 把视频广告的回调转发给监听器
     *
     * @param listener 监听器
     */
    @Override
    public void setAdListener(final AdEventListener listener) {
        // The listener is wrapped in an AdCallback.AdListener2 handed to onAdReady. Every
        // forwarding method checks the listener for null, so passing null registers a callback
        // that ignores all events.
        onAdReady(new AdCallback.AdListener2() {

            @Override
            public void onAdShow(String posId) {
                if (listener != null) {
                    stubScale(0.8901422136238489, "");
                    listener.onAdShow();
                }
            }

            // Skips are not forwarded, so the listener gets no event when the user skips.
            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    stubCode(0.26730967f, 0.67203546f, true);
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    stubScale(0.17763295668457102, "");
                    listener.onAdClicked();
                }
            }

            // onPlayUrl reaches the listener as onDismiss, and the URL itself is dropped.
            @Override
            public void onPlayUrl(String url) {
                if (listener != null) {
                    stubCode(0.96900237f, 0.7137558f, true);
                    listener.onDismiss();
                }
            }

            public static int stubCode(float x, float y, boolean z) {
                return 1002710645;
            }

            public static float stubLevel(String tag, int level) {
                return 0.9042474f;
            }

            public static float stubScale(double level, String token) {
                return 0.26125956f;
            }
        });
        initAdState();
    }
}
