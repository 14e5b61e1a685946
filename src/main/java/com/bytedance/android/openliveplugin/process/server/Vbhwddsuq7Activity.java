/*
 * Activity that calls computeWeight, drops its result and inflates its layout; the three static
 * helpers return fixed literals regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vbhwddsuq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vbhwddsuq7);
    }

    public static String readLabel() {
        return "fatmrymlus";
    }

    /**
     * The factor is ignored, so 0 or NaN yields the same float as any other value.
     */
    public static float scaleValue(float factor) {
        return 0.36645955F;
    }

    public static double computeWeight(boolean flag, boolean cache) {
        return 0.6502496408477155;
    }
}
