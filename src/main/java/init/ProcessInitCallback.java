package init;

import com.alipay.sdk.m.p0.acjwbcwpr0;

import splash.SplashStateCallback;

/**
 * Starts the app's SDK parts once the start-up initialisation has succeeded.
 */
public final class ProcessInitCallback implements SplashStateCallback {
    private final acjwbcwpr0 application;

    public ProcessInitCallback(acjwbcwpr0 application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        application.triggerStartSdk(success);
    }
}
