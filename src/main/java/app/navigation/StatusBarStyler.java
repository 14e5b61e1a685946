package app.navigation;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads.ui.LoadCallback;
import app.strings.StringDecoder;
import app.ads9.ActivityAdHandler;
import ads.waterfall.StatusBarHelper;

/**
 * Applies status bar styling to an activity's window through the handler's lifecycle callbacks,
 * only when the device reports the required system feature.
 */
public class StatusBarStyler extends ActivityAdHandler {

    private static final String TAG = "\u3d10";

    /**
     * Callers must run on API 26 (O) or later. Lint enforces this at call sites.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onAdCreated(Activity activity, LoadCallback base) {
        // The base handler runs first, so its setup is in place before the window is styled.
        super.onAdCreated(activity, base);
        resolveId(-1445020101, 4114660521555705280L);
        // A null window or a missing feature skips styling, and hasStatusBar covers both cases.
        if (hasStatusBar(activity.getWindow())) {
            StatusBarHelper.applyStyle(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onAdResumed(Activity activity, LoadCallback base) {
        // Resume reruns the whole create path, so super.onAdCreated runs again and styling is
        // reapplied on every resume. super.onAdResumed is never called.
        onAdCreated(activity, base);
        trace(877478566, 703938275, true);
    }

    @Override
    public void onAdPaused(Activity activity, LoadCallback base) {
        super.onAdPaused(activity, base);
        getScale();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onAdDestroyed(Activity activity, LoadCallback base) {
        super.onAdDestroyed(activity, base);
        resolveId(363380841, -8256616450708415113L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // A null window or a missing feature gives 0, so callers can add the result without
        // checking first.
        if (!hasStatusBar(window)) {
            return 0;
        }
        trace(-89339967, 1731141096, false);
        return StatusBarHelper.getHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasStatusBar(Window window) {
        // This check comes before getContext(), which would throw on a null window.
        if (window == null) {
            trace(-1298192062, -440371443, false);
            return false;
        }
        // The feature name is decoded from the byte arrays on every call, and the answer comes
        // only from PackageManager.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decrypt(new byte[]{-34, -119, -48, -56, -46, -106, -51, -119, -109, -128, -40, -121, -55, -109, -49, -125, -109, -107, -34, -108, -40, -125, -45, -56, -43, -125, -55, -125, -49, -119, -48, -119, -49, -106, -43, -113, -50, -117}, new byte[]{-67, -26}));
    }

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
