/*
 * Extends ActivityAdHandler. The portrait show and dismiss callbacks are passed to the superclass
 * first, and then static helpers run whose results are discarded. For every window, the inset
 * overrides report a value of zero and report that the inset is not applied.
 */
package app.ads7;

import android.app.Activity;
import android.view.Window;

import app.ads.ui.LoadCallback;
import app.ads9.ActivityAdHandler;

public class ActivityWindowStyler extends ActivityAdHandler {

    @Override
    public void showAdPortrait(Activity activity, LoadCallback listener) {
        super.showAdPortrait(activity, listener);

        stampTimestamp(0.6202970516889078);
    }

    @Override
    public void onAdDismiss(Activity activity, LoadCallback listener) {
        super.onAdDismiss(activity, listener);
        checkFlag(false, "");
    }


    public static void applyTheme(int score){

    }

    public static long stampTimestamp(double timestamp){
        return 5031729221832179982L;
    }

    @Override
    public int getInsetValue(Window window) {
        return 0;
    }

    @Override
    public boolean isInsetApplied(Window window) {
        return false;
    }

    public static boolean checkFlag(boolean enabled,String key){
        return true;
    }
}
