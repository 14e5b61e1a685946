/*
 * An Activity that calls shouldRetry during creation and then inflates its layout. Its static
 * helpers hold no state: four return fixed values, and logStatus has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xvxjye1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // shouldRetry returns false for every ratio, and its result is not used, so no retry
        // follows.
        shouldRetry(0.17235929f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xvxjye1);

    }

    public static boolean shouldRetry (float ratio) {
        return false;
    }



    public static double estimateCost (String text, boolean flag) {
        return 0.7603849429556149;
    }



    public static long computeDeadline (boolean flag, float ratio) {
        return 8797296017571259416L;
    }



    public static float toGain (long stamp) {
        return 0.42523247f;
    }



    /**
     * logStatus writes to no log, so calling it has no effect.
     */
    public static void logStatus (float ratio, String text, int count) {

    }

}
