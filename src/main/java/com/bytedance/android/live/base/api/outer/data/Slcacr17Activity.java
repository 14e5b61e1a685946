/*
 * Displays one fixed layout. Its helpers return constants regardless of their arguments and keep
 * no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Slcacr17Activity extends Activity {
    /**
     * Ignores both doubles and both ints, so negative or zero counts give the same spread.
     */
    public static float computeSpread(double value, int number, double secondValue, int secondNumber) {
        return 0.9292184F;
    }

    /**
     * Reports true for every number.
     */
    public static boolean isReady(int number) {
        return true;
    }

    /**
     * Returns the same quality for any text, value, float and flag.
     */
    public static float computeQuality(String text, double value, float floatValue, boolean flag) {
        return 0.34795475F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_slcacr17);
        // Runs after inflation. Its constant result is not kept, so its order relative to
        // setContentView does not matter.
        computeSpread(0.1747004657389012D, -215745224, 0.8478051556091979D, 191940025);
    }
}
