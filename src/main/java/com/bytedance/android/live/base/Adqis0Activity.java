/*
 * Activity screen that runs one static helper when created and then inflates its own layout. Each
 * static helper either returns a fixed value or does nothing, and none reads its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Adqis0Activity extends Activity {
    public static int applyValues(String str, double d, long j, float f) {
        return -1338273587;
    }

    public static void ignoreFlags(long j, int i, boolean z, boolean z2) {
    }

    public static float computeScaleFactor(int i, int i2, float f, int i3) {
        return 0.8708919f;
    }

    public static void reportLabel(float value, String flag) {
    }

    public static long readTimestamp() {
        return 7535507854771524342L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout set next is the same whatever these arguments are.
        applyValues("jittw", 0.7300700110883636d, -7262495243221592420L, 0.9447283f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_adqis0);
    }
}
