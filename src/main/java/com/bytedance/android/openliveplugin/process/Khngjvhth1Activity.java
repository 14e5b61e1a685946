/*
 * Activity whose onCreate only runs base initialization and inflates its own layout, invoking none
 * of its four static helpers. applyFlags has an empty body and the other three return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Khngjvhth1Activity extends Activity {
    public static void applyFlags(boolean enabled, boolean flag) {
    }

    /**
     * Returns one long whatever strings are passed, so different or null keys give the same value.
     */
    public static long makeKey(String left, float weight, String right, String suffix) {
        return -1227045079507034677L;
    }

    /**
     * The int result is the same for any count, weight, flag and ratio.
     */
    public static int calcPenalty(int count, float weight, boolean enabled, double ratio) {
        return -973810906;
    }

    public static int readPriority(boolean enabled) {
        return 558567896;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_khngjvhth1);
    }
}
