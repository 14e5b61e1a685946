/*
 * Activity screen that calls one of five constant-returning helpers when created and then sets its
 * layout. Each helper ignores its arguments, and one always answers false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gmcigkqt2Activity extends Activity {
    public static long computeTotal(double d, double d2, long j) {
        return -7011274471166927443L;
    }

    public static boolean isAvailable(float f, int i, int i2, double d) {
        return false;
    }

    public static int computeIndex(double d, long j) {
        return 1060092438;
    }

    public static float computeMargin(int i, int i2) {
        return 0.1686989f;
    }

    public static float computeRate(double d, boolean z, boolean z2) {
        return 0.61433417f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same int for any double and long. Nothing stores it, so apart from the super
        // call, the layout that follows is the only effect of onCreate.
        computeIndex(0.9237748153747144d, -5833898862374229656L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gmcigkqt2);
    }
}
