/*
 * Adapts a SplashStateCallback to a LifecycleRegistrar. A boolean result goes to
 * listener.notifyResult together with the SdkSettings captured at construction. Errors go to the
 * static ResultListener.onError, with this forwarder passed as the source.
 */
package app.media;

import app.settings.SdkSettings;
import splash.ResultListener;
import splash.SplashStateCallback;

public final class ResultForwarder implements SplashStateCallback {
    public final LifecycleRegistrar listener;
    public final SdkSettings request;

    public ResultForwarder(LifecycleRegistrar listener, SdkSettings request) {
        this.listener = listener;
        this.request = request;
    }

    @Override
    public final void onResult(boolean z) {
        LifecycleRegistrar listener1 = this.listener;
        SdkSettings request = this.request;
        listener1.notifyResult(request, z);
    }

    @Override
    public void onError(String str) {
        ResultListener.onError(this, str);
    }
}
