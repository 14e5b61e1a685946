/*
 * Activity screen that calls a helper returning a fixed float and then shows its layout. The
 * logging method has an empty body, and the other helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gyxfklm7Activity extends Activity {
    public static void logEvent(long j, String str, double d, String str2) {
    }

    public static double computeDistance(double d, boolean z, double d2, String str) {
        return 0.18788404742186116d;
    }

    public static float computeSpeed(float f, String str) {
        return 0.5123448f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float and string give the same result, which is discarded.
        computeSpeed(0.08787423f, "vlmwt");
        setContentView(R.layout.com_bytedance_android_live_base_activity_gyxfklm7);
    }
}
