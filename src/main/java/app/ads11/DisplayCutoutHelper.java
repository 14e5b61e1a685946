/*
 * Extends ActivityAdHandler so an activity's window can draw into the display cutout on Android P
 * and later. Portrait display runs the base handling first. Then, only when the root insets report
 * a cutout, it switches the window to short-edge cutout mode and sets up the status bar. Landscape
 * switches the mode without that check. isInsetApplied and getInsetValue read the cutout from the
 * decor view's root insets.
 */
package app.ads11;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ads.waterfall.StatusBarHelper;

import app.ads.ui.LoadCallback;

import app.ads9.ActivityAdHandler;

public class DisplayCutoutHelper extends ActivityAdHandler {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void showAdPortrait(Activity activity, LoadCallback callback) {
        super.showAdPortrait(activity,callback);

        // Root insets are null until the decor view is attached, so an earlier call leaves the
        // window unchanged.
        if (!isInsetApplied(activity.getWindow()))
            return;


        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES ;
        activity.getWindow().setAttributes(lp);
        StatusBarHelper.setupStatusBar(activity.getWindow());
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void showAdLandscape(Activity activity, LoadCallback callback) {
        super.showAdLandscape(activity, callback);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES ;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isInsetApplied(Window window) {

        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null)
            return false;

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // True only when the insets report a cutout with bounding rects, since getDisplayCutout
        // returns null on a screen without one.
        return displayCutout != null && displayCutout.getBoundingRects() != null ? true : false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getInsetValue(Window window) {

        // Holds the cutout's safe top inset in pixels, and stays 0 when the insets or the cutout
        // are missing.
        int statusBarHeight = 0;


        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null)
            return statusBarHeight;

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if ( displayCutout.getBoundingRects() != null ) {
                statusBarHeight = displayCutout.getSafeInsetTop();
            }
        }



        return statusBarHeight ;
    }
}
