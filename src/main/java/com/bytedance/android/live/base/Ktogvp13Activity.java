/*
 * Activity screen that inflates its layout and then reads a fixed priority value. Every helper
 * either returns a constant or, in the case of the sampling logger, does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ktogvp13Activity extends Activity {
    public static int readCapacity() {
        return 2031541561;
    }

    public static void logSample(long j, boolean z, double d) {
    }

    public static double computeYield(int i, int i2, double d) {
        return 0.7401350639281806d;
    }

    public static float blendLevel(float f, float f2) {
        return 0.63174736f;
    }

    public static int readPriority() {
        return -1501579294;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ktogvp13);
        // The returned int is the same on every call and is not stored, so no later step depends
        // on it.
        readPriority();
    }
}
