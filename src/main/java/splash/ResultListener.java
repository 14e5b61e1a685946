package splash;

/**
 * The default handling of a failed start-up for a {@link SplashStateCallback}: it counts as a result
 * that did not succeed.
 */
public final class ResultListener {

    public static void onError(SplashStateCallback callback, String error) {
        callback.onResult(false);
    }
}
