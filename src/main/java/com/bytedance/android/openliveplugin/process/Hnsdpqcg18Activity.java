/*
 * Activity that calls countItems(true), ignores the count, and then inflates its own layout; the
 * three static helpers return constants, and isEnabled returns true on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hnsdpqcg18Activity extends Activity {
    public static int countItems(boolean enabled) {
        return 39394910;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * count and total are not combined, so a total of zero gives the same double as any other.
     */
    public static double estimateRatio(float weight, int count, int total) {
        return 0.6990486528691491D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hnsdpqcg18);
    }
}
