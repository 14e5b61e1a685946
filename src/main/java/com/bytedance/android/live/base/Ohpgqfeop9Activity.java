/*
 * Activity screen that calls a scheduling helper on creation and then inflates its layout. The
 * other helpers return constants, and the scheduling helper does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ohpgqfeop9Activity extends Activity {
    public static float computeAngle(double d, int i) {
        return 0.51871437f;
    }

    public static void scheduleTask(long j) {
    }

    public static long computeCost(String str, double d, double d2, long j) {
        return 5559049600963962936L;
    }

    public static double computePressure(float f, long j, double d, long j2) {
        return 0.4126258478322511d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing is queued or run later, and the layout is set straight
        // after.
        scheduleTask(-999029930076878952L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ohpgqfeop9);
    }
}
