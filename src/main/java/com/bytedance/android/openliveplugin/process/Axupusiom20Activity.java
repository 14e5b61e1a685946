/*
 * Activity whose onCreate initializes the base class, inflates its dedicated layout, then calls
 * one static helper and drops the result. All four static helpers return fixed constants without
 * reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Axupusiom20Activity extends Activity {
    public static long fetchTimestamp(float weight) {
        return 8476105092406041362L;
    }

    public static double scaleSample(long stamp, int count) {
        return 0.42767623404048416D;
    }

    public static int flagCode(boolean enabled) {
        return 1126055359;
    }

    public static int mapIndex(int value) {
        return 1021836197;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_axupusiom20);
        // Runs after setContentView; since fetchTimestamp only returns a constant, moving or
        // removing this call leaves the screen unchanged.
        fetchTimestamp(0.014837503F);
    }
}
