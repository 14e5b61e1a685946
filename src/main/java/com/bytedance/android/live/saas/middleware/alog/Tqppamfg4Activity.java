/*
 * Displays a single layout. onCreate first passes fixed arguments to configureTimeout, whose body
 * is empty, and then inflates the view. The remaining helpers ignore their parameters and return
 * constant values, so their output does not depend on input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tqppamfg4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call changes no state, because configureTimeout does nothing with its arguments.
        configureTimeout(-599566719756500996L, 0.14400696384241796, -460202373);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tqppamfg4);

    }


    public static void configureTimeout(long time, double value, int count) {



    }


    public static float computeBias() {

        return 0.6072635F;

    }


    public static float computeWeight(long time, float factor) {

        return 0.81257635F;

    }


    public static String describeRate(double value) {

        return "absvw";

    }


    public static String computeLabel(long time, String text) {

        return "avbh";

    }

}
