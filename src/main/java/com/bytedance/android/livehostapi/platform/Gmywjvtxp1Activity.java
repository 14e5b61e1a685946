/*
 * Calls checkRatio in onCreate, ignores the outcome, and then inflates the layout. Each static
 * helper returns a fixed number or false whatever its arguments, and resetCounter has an empty
 * body, so there is no shared state and no required call order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gmywjvtxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.81163573F, 2070173391);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gmywjvtxp1);
    }

    public static int sumRatio(double first, int second, int third, double fourth) {
        return -1000169232;
    }

    public static long getTimestamp() {
        return 8579908558104111849L;
    }

    public static float getWeight() {
        return 0.36075002F;
    }

    /**
     * Returns false for any fraction and duration, so a caller branching on it always takes the
     * false path.
     */
    public static boolean checkRatio(float fraction, int duration) {
        return false;
    }

    public static void resetCounter(long dur, boolean isAnimator) {

    }

}
