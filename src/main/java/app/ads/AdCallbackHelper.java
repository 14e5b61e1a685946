package app.ads;

/**
 * The default bodies of the ad callbacks ({@code Callbacks.AdCallback} and its twins): an implementation that
 * has nothing to do for an event hands it here, and it is dropped.
 */
public final class AdCallbackHelper {
    private AdCallbackHelper() {
    }

    public static void onAdShow(Object callback) {
    }

    public static void onAdClicked(Object callback) {
    }

    public static void onSkip(Object callback) {
    }

    public static void onError(Object callback, int code, String message) {
    }

    public static void onResponse(Object callback, boolean success, String message) {
    }
}
