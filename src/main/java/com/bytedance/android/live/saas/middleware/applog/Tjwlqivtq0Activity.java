/*
 * Calls computeFactor, discards its constant result, and inflates its layout. The remaining
 * helpers also return constants; computeSeed yields the same long on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tjwlqivtq0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFactor();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tjwlqivtq0);

    }


    public static float computeFactor() {

        return 0.97832984F;

    }


    /**
     * The returned int is a fixed constant, not looked up from resources, and time and value are
     * ignored.
     */
    public static int computeResId(long time, double value) {

        return 2131778096;

    }


    public static double computeWeightSum(String text, double value, long time) {

        return 0.42531202924652656;

    }


    public static long computeSeed() {

        return -6208374783805612813L;

    }

}
