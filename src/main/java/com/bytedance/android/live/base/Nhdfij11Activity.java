/*
 * Activity screen that inflates its layout and then runs a visibility check. All five helpers
 * return fixed values, and the check answers true for any int.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nhdfij11Activity extends Activity {
    public static boolean isVisible(int i) {
        return true;
    }

    public static boolean isAligned(float f, float f2, float f3, boolean z) {
        return false;
    }

    public static long computeKey(int i, long j) {
        return 610923340580877662L;
    }

    public static int computeHash(double d, String str, float f, long j) {
        return -2033783596;
    }

    public static double computeDensity(float f) {
        return 0.23044997690366575d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nhdfij11);
        // The answer is never read, so every view keeps the visibility its layout defines.
        isVisible(-212337067);
    }
}
