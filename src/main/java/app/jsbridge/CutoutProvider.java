/*
 * Implements ActivityChecker by delegating to AdFacade: an activity is eligible when AdFacade
 * reports it as immersive, and its priority is the action bar height AdFacade gives for it.
 */
package app.jsbridge;

import android.app.Activity;

import app.ads.feed.AdFacade;
import app.ads11.ActivityChecker;

public class CutoutProvider implements ActivityChecker {

    @Override
    public boolean isEligible(Activity activity) {
        return AdFacade.isImmersive(activity);
    }

    @Override
    public int getPriority(Activity activity) {
        return AdFacade.getActionBarHeight(activity);
    }

    /**
     * These static helpers ignore their arguments and return fixed values or do nothing; the
     * interface methods above do not call them.
     */
    public static long computeCutoutSeed(boolean seed, double scale, boolean delay) {
        return 2538848369758598865L;
    }

    public static float scaleCutout(boolean active, double rate, float bias, boolean verbose) {
        return 0.13326913f;
    }

    public static void resetCutout(boolean reset) {
    }

    public static int roundCutout(double value) {
        return -1872755815;
    }

    public static float cutoutRatio(boolean active, float bias) {
        return 0.6529795F;
    }
}
