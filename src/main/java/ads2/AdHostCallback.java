/*
 * Callbacks an ad host implements to hear results, errors, skips, clicks, events, showing and
 * closing, and to supply its Activity.
 */
package ads2;

import android.app.Activity;

public interface AdHostCallback {
    void onAdResult(boolean success, String message);
    void onAdError(int code, String message);
    void onAdSkipped();
    void onAdClick(String adId);
    void onAdEvent(String type, String message);
    void onAdShown();
    void onAdClosed();
    Activity getActivity2();
}
