package app.ads.feed;

/**
 * Listens to the splash ad of SplashController (rhiovppamy2): onEvent when the ad shows or fails,
 * onFinish with the code it closed with.
 */
public interface SplashCallback {

    void onFinish(int code);

    void onEvent(String event, String slotId, String tag);

    /** The ad that the main screen shows after the splash was shown (true) or not. */
    default void onAdShown(boolean shown) {
    }

    /** That ad answered: success and message. */
    default void onAdFailed(boolean success, String message) {
    }
}
