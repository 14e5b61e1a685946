/*
 * Shows its layout after a range check whose result is ignored. isInRange and isAboveLimit answer
 * true for any input, and computeDecay and computeStamp return constants, so no helper's output
 * depends on its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vecym0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isInRange(0.3752580541110825, 0.9975710109162359);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vecym0);

    }


    public static double computeDecay(double value, int first, int second, int third) {

        return 0.7520055344124491;

    }


    public static long computeStamp(int count, double value, int otherCount) {

        return -2143417750370233267L;

    }


    public static boolean isAboveLimit(double value, boolean flag, double otherValue, boolean otherFlag) {

        return true;

    }


    /**
     * Returns true even when value exceeds otherValue; for example, isInRange(0.9, 0.1) is still
     * true.
     */
    public static boolean isInRange(double value, double otherValue) {

        return true;

    }

}
