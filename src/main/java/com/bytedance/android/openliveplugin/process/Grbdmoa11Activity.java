/*
 * Activity that calls adjustBounds before inflating its own layout; adjustBounds has an empty
 * body, and the two string helpers return fixed literals regardless of input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Grbdmoa11Activity extends Activity {
    public static String makeCaption(boolean enabled, long stamp, int count) {
        return "fuvkirfkm";
    }

    /**
     * Does nothing with value, maxValue, ratio or scale; no bound is checked or stored, so a value
     * above maxValue passes without effect.
     */
    public static void adjustBounds(float value, float maxValue, double ratio, double scale) {
    }

    public static String selectName(boolean enabled, boolean inverse, String tag, boolean force) {
        return "mjudlyxi";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before setContentView.
        adjustBounds(0.2391414F, 0.9491458F, 0.00850243066704015D, 0.5060646375875371D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_grbdmoa11);
    }
}
