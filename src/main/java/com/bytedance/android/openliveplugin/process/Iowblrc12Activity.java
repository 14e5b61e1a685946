/*
 * Activity that calls calcWeight once, drops the float, and then inflates its own layout; both
 * static helpers return fixed values and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iowblrc12Activity extends Activity {
    /**
     * Returns the same double for any index, weight, count and scale, so a zero count or scale
     * changes nothing.
     */
    public static double sampleRate(int index, float weight, int count, float scale) {
        return 0.7117475601778904D;
    }

    public static float calcWeight(int index, double ratio) {
        return 0.49104244F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(-472018744, 0.23538814769019123D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iowblrc12);
    }
}
