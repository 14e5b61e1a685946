package debug;

import android.app.Activity;

import app.ad.PluginInfo;
import app.util3.AdRequestConfig;

import request.AdRequest;

/** Caches ad videos ahead of showing them, per slot. */
public interface DebugServiceKey extends PluginInfo {
    void cacheBannerVideo(Activity activity, String slotId);

    void cacheSplashVideo(Activity activity, String slotId);

    void cacheNativeVideo(Activity activity, String slotId);

    void cacheFullScreenVideo(Activity activity, String slotId);

    void cacheRewardVideo(Activity activity, String slotId);

    void cacheDrawVideo(Activity activity, String slotId);

    void cacheFeedVideo(Activity activity, String slotId);

    /** Caches the videos whose urls an ad request carries. */
    void cacheFromConfig(Activity activity, AdRequest config);

    void cacheMixVideo(Activity activity, String nativeUrl, String drawUrl);

    /** Caches the video that a reward request config names (by its slot type). */
    void cacheFromRequest(AdRequestConfig request);
}
