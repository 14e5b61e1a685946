/*
 * Activity that, on creation, calls weighSample once and then inflates its dedicated layout;
 * weighSample returns a fixed double regardless of its flag, stamp and weight.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cjvmoehkm19Activity extends Activity {
    public static double weighSample(boolean flag, long stamp, float weight) {
        return 0.6616739420716853D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view, so its order relative to the layout call
        // does not matter.
        weighSample(false, 248583432954540226L, 0.8720766F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cjvmoehkm19);
    }
}
