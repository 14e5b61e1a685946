package app.hybrid;

/**
 * The default bodies of the reward video callback ({@code Callbacks.VideoCallback}): an implementation that
 * has nothing to do for an event hands it here, and it is dropped.
 */
public final class AdCallbackDefaults {
    private AdCallbackDefaults() {
    }

    public static void onVideoShow(Object callback, String id) {
    }

    public static void onVideoSkip(Object callback) {
    }

    public static void onAdVideoBarClick(Object callback) {
    }

    public static void onRewardVerify(Object callback) {
    }

    public static void onMixResponse(Object callback, boolean success, String msg, int id) {
    }
}
