/*
 * Splash-state callback: on a result it registers app lifecycle handling on the held rhiovppamy2,
 * passing the application and whether the splash is in the foreground. Errors go, together with
 * this callback, to ResultListener.onError.
 */
package app.weather;

import android.app.Application;

import com.alipay.sdk.interior.rhiovppamy2;

import splash.ResultListener;
import splash.SplashStateCallback;

public final class AppInitCallback implements SplashStateCallback {

    public final rhiovppamy2 interior;
    public final Application application;

    public AppInitCallback(rhiovppamy2 interior, Application application) {
        this.interior = interior;
        this.application = application;
    }

    @Override
    public final void onResult(boolean splashOnForeground) {
        interior.registerAppLifecycle(application, splashOnForeground);
    }

    @Override
    public void onError(String str) {
        ResultListener.onError(AppInitCallback.this, str);
    }
}
