package app.helper;

import android.app.Activity;

/**
 * The ad SDK's risk control of the user: whether the user must be verified, the route check after the user
 * is fetched, and the prompt it may show on the main screen (its level goes to the callback).
 */
public interface ServiceHelper {
    boolean needsVerify();

    boolean checkRoute(boolean userFetched);

    void resetState();

    void showAd(Activity activity, String code, LevelCallback callback);

    interface LevelCallback {
        void onLevel(int level);
    }
}
