/*
 * An Activity that inflates its layout, then calls buildTag and drops the returned string.
 * buildTag and measureScore each ignore their inputs and return a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Turvrj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_turvrj5);
        // This runs after setContentView, but buildTag touches no views, so swapping the order
        // would have no effect.
        buildTag(0.06562358F, 697896252108166839L, 814292777, -3572263515223519574L);
    }

    public static double measureScore(boolean mode, boolean strict, int offset, double biasValue) {
        return 0.30947375658142584;
    }

    public static String buildTag(float delta, long tick, int slot, long duration) {
        return "yijjwfdafv";
    }
}
