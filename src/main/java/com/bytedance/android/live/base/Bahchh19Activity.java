/*
 * Activity screen that calls a constant-returning helper when created and then inflates its
 * layout. Each static method returns a fixed value regardless of its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bahchh19Activity extends Activity {
    public static double readRatio() {
        return 0.8829667567536599d;
    }

    public static String formatKey(long j, int i) {
        return "unjrgxhx";
    }

    public static double computeBias(boolean z, int i, long j, int i2) {
        return 0.9314705384281995d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call during onCreate, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeBias(false, 1261197540, -8513672655325382020L, 870859356);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bahchh19);
    }
}
