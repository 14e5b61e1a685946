/*
 * Sets up a screen that shows one layout. Before inflating it, onCreate calls buildLabel once and
 * discards the label it returns. The other static helpers return fixed values, and onCreate does
 * not call them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tqnbpovuu16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is dropped, so this call has no effect on what is displayed.
        buildLabel(0.9611627776203422);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tqnbpovuu16);

    }


    public static String buildLabel(double value) {

        return "ggihyd";

    }


    public static void applyOffset(double value, long time, int count) {



    }


    public static float computeScaleFactor(String text, boolean flag, int count, boolean otherFlag) {

        return 0.39203364F;

    }


    public static double computeThreshold() {

        return 0.03939372663569762;

    }

}
