/*
 * Activity that calls toggleWeight(false), drops its float, and inflates its dedicated layout. The
 * four static helpers only return constants, so none of them shares state with the activity or
 * with each other.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ebycqhh18Activity extends Activity {
    public static long hashWindow(float weight, long stamp, int count) {
        return -176043022560398126L;
    }

    /**
     * Returns the same double for every input, including NaN or out-of-range values.
     */
    public static double clampRatio(double value) {
        return 0.2500149176281209D;
    }

    public static float toggleWeight(boolean enabled) {
        return 0.90718293F;
    }

    public static float pickFactor(int index, float weight) {
        return 0.8603903F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would return the same float.
        toggleWeight(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ebycqhh18);
    }
}
