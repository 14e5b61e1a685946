package app.ad2;

import android.app.Activity;

import app.helper.ServiceHelper;

/**
 * Stand-in for the ad SDK's risk control, whose server can't be had: no user is flagged, so nobody needs
 * verifying, no route is held back and the main screen's prompt is not shown (level 0).
 */
public class RiskControlManager implements ServiceHelper {
    @Override
    public boolean needsVerify() {
        return false;
    }

    @Override
    public boolean checkRoute(boolean userFetched) {
        return false;
    }

    @Override
    public void resetState() {
    }

    @Override
    public void showAd(Activity activity, String code, LevelCallback callback) {
        if (callback != null) {
            callback.onLevel(0);
        }
    }
}
