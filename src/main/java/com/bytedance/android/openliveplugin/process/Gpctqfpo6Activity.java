/*
 * Activity that calls buildHeader once with fixed arguments, drops the string, and then inflates
 * its dedicated layout. Each of the four static helpers returns the same literal on every call and
 * reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gpctqfpo6Activity extends Activity {
    public static float weighLabel(float weight, String label, float scale) {
        return 0.5157587F;
    }

    public static String describeMode(boolean enabled) {
        return "oqtvmm";
    }

    /**
     * Returns one negative int for any enabled, ratio and count, including a count of zero.
     */
    public static int pickIndex(boolean enabled, double ratio, int count) {
        return -186685149;
    }

    public static String buildHeader(float weight, long stamp, double ratio) {
        return "eoad";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string goes nowhere, so this call has no effect on what the layout displays.
        buildHeader(0.12979323F, 6416929440030322450L, 0.661253659504588D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gpctqfpo6);
    }
}
