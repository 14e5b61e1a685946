package app.media;

import app.settings.SdkSettings;
import app.splash.ResultListener;
import app.splash.SplashStateCallback;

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
    public void onFailure(String str) {
        ResultListener.onFailure(this, str);
    }
}
