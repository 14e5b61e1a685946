/*
 * Activity whose onCreate only initializes the base class and inflates its own layout; neither
 * static helper is called there, updateTally does nothing, and deriveShare returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Keqrjjp0Activity extends Activity {
    public static void updateTally(int count, float weight) {
    }

    /**
     * A zero count gives the same double, since count is not read.
     */
    public static double deriveShare(float weight, int count) {
        return 0.2555950043140154D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_keqrjjp0);
    }
}
