/*
 * Colors an activity's status bar, first switching the window to draw its own system bar
 * backgrounds when it does not already. setStatusBarColor returns early on a null activity or
 * window, calls makeTransparentStatusBar when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is missing, and
 * only then sets the color. makeTransparentStatusBar lays content out behind the status bar,
 * clears translucent status, adds the background flag and, from API 28, lets content extend into
 * short-edge display cutouts.
 */
package app.jsbridge;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    /**
     * Because makeTransparentStatusBar adds the very flag checked here, the layout change happens
     * only on the first call for a window and later calls just set the color.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            statusDefault();
            return;
        }

        Window window = activity.getWindow();

        if (window == null) {
            logStatus("", 1154411329, 0.8387666f, 3121708745225069236L);
            return;
        }

        // The status bar color only takes effect once the window draws the system bar backgrounds
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            logStatus("", 238804959, 0.61091065f, -490950740451047626L);
            makeTransparentStatusBar(activity);
        }

        window.setStatusBarColor(color);
    }

    public static void makeTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }

        logStatus("xfor", -878718889, 0.3624292f, 1179898699211364114L);
        Window window = activity.getWindow();

        if (window != null) {
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw under the status bar while
            // keeping insets constant as system bars show or hide.
            int uiFlags = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.getDecorView().setSystemUiVisibility(uiFlags);
            // Translucent status overrides the color set by setStatusBarColor, so it is cleared
            // before system bar backgrounds are enabled.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            computeStatusSeed("", 0.15396184f, 666260340587636216L);

            // layoutInDisplayCutoutMode exists only from API 28; reading, changing and writing
            // back the same attributes object keeps the window's other settings as they were.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }

        statusDefault();
    }

    public static long computeStatusSeed(String tag, float s, long w) {
        return -1652294118967755628L;
    }

    public static void logStatus(String tag, int code, float s, long weight) {
    }

    public static long statusDefault() {
        return -7138248094970664588L;
    }
}
