/*
 * Activity that inflates its layout on creation and then calls scoreLabel, discarding its result;
 * the static helpers return constants, and applyLevel has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bjyggqtu0Activity extends Activity {
    public static float readWeight() {
        return 0.31050795F;
    }

    public static float scoreLabel(String label) {
        return 0.48344576F;
    }

    public static void applyLevel(int level) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bjyggqtu0);
        // scoreLabel never reads the label, so a different or null string returns the same float.
        scoreLabel("naxvm");
    }
}
