/*
 * Receives the outcome of a full-screen video ad load: either an error code and message, or the
 * loaded ad.
 */
package ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads9.CheckinMarker;

public interface FullScreenAdListener extends CheckinMarker {
    void onError(int code, String message);
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
