/*
 * Calls computeCount before inflating its layout and ignores the fixed count it returns. All four
 * helpers are static, hold no state and return constants, so calling them in any order or from any
 * thread yields the same values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xiyqbjt0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xiyqbjt0);

    }


    public static float computeOpacity(long time, String text) {

        return 0.17317384F;

    }


    public static int computeCount() {

        return 261667452;

    }


    public static long computeTimestamp(double value, String text, int count) {

        return 3298855259094627993L;

    }


    public static float computeLevel(long time, int count, long otherTime) {

        return 0.11090565F;

    }

}
