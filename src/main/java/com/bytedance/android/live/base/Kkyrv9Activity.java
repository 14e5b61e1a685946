/*
 * Activity screen that sets its layout first and then calls one helper. All four static methods
 * return constants and ignore their arguments, and one always answers false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kkyrv9Activity extends Activity {
    public static long readInterval() {
        return 4774336143737417387L;
    }

    public static boolean isReady(boolean z, boolean z2, double d) {
        return false;
    }

    public static float computeSpread(int i, double d, double d2) {
        return 0.7764781f;
    }

    public static int computeRank(double d, boolean z) {
        return -1403588147;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kkyrv9);
        // Runs after setContentView, but it returns a fixed float and touches no view, so the
        // screen looks the same without it.
        computeSpread(1724971688, 0.18433232789612142d, 0.9304845100869993d);
    }
}
