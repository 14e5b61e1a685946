package app.helper;

import android.app.Activity;

/** The host SDK's risk control: whether a user must verify, and its check page. */
public interface ServiceHelper {
    /** Shows the check page of a scene; the callback gets the risk level it ends at. */
    void showAd(Activity activity, String scene, LevelCallback callback);

    void resetState();

    boolean needsVerify();

    boolean checkRoute(boolean afterLogin);

    interface LevelCallback {
        void onLevel(int level);
    }
}
