/*
 * Activity that calls one four-argument helper, ignores its double result and then inflates its
 * layout. All helpers just return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mbqekoc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfvongvx0(7311980418510686576L, true, "pfpwvyljtn", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mbqekoc7);
    }

    public static float mkgmwjc0(float level) {
        return 0.72527295f;
    }

    /**
     * Returns false for every timestamp and either clock setting.
     */
    public static boolean vmdv0(long ts, boolean is24Hour) {
        return false;
    }

    /**
     * Returns the same float even when time is zero, so no division takes place.
     */
    public static float xrwbclsm0(double distance, double time, boolean isNormal) {
        return 0.5746229f;
    }

    public static double gfvongvx0(long timeSpent, boolean hasError, String status, boolean forced) {
        return 0.3777336927726509;
    }
}
