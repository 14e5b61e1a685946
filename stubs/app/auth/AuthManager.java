// Stand-in for the Alipay account authorization and sign-in service (its SDK is not served). A sign-in service is
// not rebuilt: this one always refuses, on the main thread, with a "not available" code, so the callers' failure
// paths run (no sign-in, no activation).
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class AuthManager {
    /** The code every answer carries: the service isn't available on this device. */
    public static final int CODE_UNAVAILABLE = -1;
    public static final String MESSAGE_UNAVAILABLE = "authorization service not available";

    private static final AuthManager INSTANCE = new AuthManager();
    private final Handler main = new Handler(Looper.getMainLooper());

    public interface AuthCallback {
        void onResult(boolean granted, int code, String message);
    }

    public interface ResultCallback {
        void onResult(boolean success, String message);
    }

    private AuthManager() {
    }

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /** Asks for the account authorization that activates the user. */
    public void requestAuth(Activity activity, AuthCallback callback) {
        main.post(() -> {
            if (callback != null) {
                callback.onResult(false, CODE_UNAVAILABLE, MESSAGE_UNAVAILABLE);
            }
        });
    }

    public void login(Activity activity, String appId, int action, ResultCallback callback) {
        refuse(callback);
    }

    public void authorize(Activity activity, String appId, int type, ResultCallback callback) {
        refuse(callback);
    }

    public void queryAuthState(Activity activity, String appId, int type, ResultCallback callback) {
        refuse(callback);
    }

    private void refuse(ResultCallback callback) {
        main.post(() -> {
            if (callback != null) {
                callback.onResult(false, MESSAGE_UNAVAILABLE);
            }
        });
    }
}
