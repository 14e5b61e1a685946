package app.ad2;

import android.app.Activity;

import app.helper.ServiceHelper;

/**
 * Stand-in for the host SDK's risk control (a device-security service that can't be had here; not in the first
 * commit): no user is flagged, so none must verify and no check page opens; a check ends at level 0.
 */
public class RiskControlManager implements ServiceHelper {
    @Override
    public void showAd(Activity activity, String scene, LevelCallback callback) {
        if (callback != null) {
            callback.onLevel(0);
        }
    }

    @Override
    public void resetState() {
    }

    @Override
    public boolean needsVerify() {
        return false;
    }

    @Override
    public boolean checkRoute(boolean afterLogin) {
        return false;
    }
}
