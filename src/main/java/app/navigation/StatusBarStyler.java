/*
 * Ad handler that, after the parent handler shows an ad, restyles the activity window's status bar
 * through StatusBarHelper. It does so only when the window exists and the device reports a
 * particular system feature. isInsetApplied is the shared gate: showAdPortrait checks it before
 * styling, and getInsetValue checks it before reporting the status bar height.
 */
package app.navigation;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads.ui.LoadCallback;
import app.strings.StringDecoder;
import app.ads9.ActivityAdHandler;
import ads.waterfall.StatusBarHelper;

public class StatusBarStyler extends ActivityAdHandler {

    private static final String TAG = "\u3d10";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showAdPortrait(Activity activity, LoadCallback base) {
        super.showAdPortrait(activity, base);
        resolveId(-1445020101, 4114660521555705280L);
        // A null window or a missing feature skips styling, and isInsetApplied covers both cases.
        if (isInsetApplied(activity.getWindow())) {
            StatusBarHelper.applyStyle(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showAdLandscape(Activity activity, LoadCallback base) {
        // Landscape reruns the whole portrait path, so super.showAdPortrait runs again and styling is
        // reapplied. super.showAdLandscape is never called.
        showAdPortrait(activity, base);
        trace(877478566, 703938275, true);
    }

    @Override
    public void loadAd(Activity activity, LoadCallback base) {
        super.loadAd(activity, base);
        getScale();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showAd(Activity activity, LoadCallback base) {
        // Unlike the portrait and landscape paths, this one applies no status bar styling.
        super.showAd(activity, base);
        resolveId(363380841, -8256616450708415113L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getInsetValue(Window window) {
        // Gives 0 for a null window or a device without the feature; otherwise the height comes
        // from StatusBarHelper for the window's context.
        if (!isInsetApplied(window)) {
            return 0;
        }
        trace(-89339967, 1731141096, false);
        return StatusBarHelper.getHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isInsetApplied(Window window) {
        if (window == null) {
            trace(-1298192062, -440371443, false);
            return false;
        }
        // The feature name is produced at runtime by StringDecoder.decrypt from the two byte
        // arrays; hasSystemFeature then answers for the current device.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decrypt(new byte[]{-34, -119, -48, -56, -46, -106, -51, -119, -109, -128, -40, -121, -55, -109, -49, -125, -109, -107, -34, -108, -40, -125, -45, -56, -43, -125, -55, -125, -49, -119, -48, -119, -49, -106, -43, -113, -50, -117}, new byte[]{-67, -26}));
    }

    /**
     * trace, formatKey, getScale and resolveId ignore their arguments; trace does nothing and the
     * others return fixed values.
     */
    public static void trace(int nativeKey, int value, boolean unused) {
    }


    public static int formatKey(String args, boolean format, boolean unused, double factor) {
        return -672838102;
    }

    public static double getScale() {
        return 0.06371501928674939;
    }





    public static long resolveId(int prime, long mask) {
        return -7662178134916661770L;
    }
}
