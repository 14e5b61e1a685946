/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, and then calls dwdggk0,
 * whose body is empty. The other static helpers ignore their arguments and return fixed constants
 * or nothing, so these methods share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iyjtt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iyjtt11);
        // Runs after the layout is set, and the callee does nothing, so the screen is already
        // complete at this point.
        dwdggk0(0.2589394f, -6317299204659052917L);
    }

    public static double ddgvi0(int emptyIndex7) {
        return 0.41247644198051536d;
    }

    public static void dwdggk0(float emptyValue8, long emptyDelta3) {
    }

    public static void mmyvfep0(long emptyOffset3, String emptyKey9, double emptyCount2, String emptyKey4) {
    }

    public static String unr0(double emptyCount0, double emptyThreshold8, long emptyTimestamp6) {
        return "nhxiu";
    }

    public static int wrepekp0(double emptyRatio1, double emptyRatio0, boolean emptyFlag0, String emptyLabel1) {
        return -1232815575;
    }
}
