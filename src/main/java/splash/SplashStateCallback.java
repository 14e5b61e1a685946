package splash;

/**
 * Told when the app's start-up initialisation ({@code SdkInitializer.initApp}) ends.
 */
public interface SplashStateCallback {

    void onResult(boolean success);

    default void onError(String error) {
        ResultListener.onError(this, error);
    }
}
