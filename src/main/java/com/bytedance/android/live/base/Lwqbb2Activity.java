/*
 * Activity screen that builds a fixed string on creation and then sets its layout. Both helpers
 * return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lwqbb2Activity extends Activity {
    public static long computeShift(long j, double d) {
        return -1160393747228156210L;
    }

    public static String buildCode(int i, float f, String str, boolean z) {
        return "yvbai";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reach the returned string, which is discarded.
        buildCode(-1800178125, 0.8456954f, "jiibsttslg", true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lwqbb2);
    }
}
