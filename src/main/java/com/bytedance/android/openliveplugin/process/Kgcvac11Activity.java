/*
 * Activity that calls buildFlags(true, false, weight), ignores the long it returns, and then
 * inflates its dedicated layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kgcvac11Activity extends Activity {
    /**
     * Returns false regardless of index, ratio and count.
     */
    public static boolean checkState(int index, double ratio, int count) {
        return false;
    }

    /**
     * The two booleans are not packed into the result; every combination returns the same long.
     */
    public static long buildFlags(boolean enabled, boolean flag, float weight) {
        return 2485572361781587407L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFlags(true, false, 0.7400512F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kgcvac11);
    }
}
