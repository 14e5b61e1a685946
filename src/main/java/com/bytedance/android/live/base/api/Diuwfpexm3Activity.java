/*
 * Android activity that, after base setup, only inflates its layout; onCreate calls none of the
 * static helpers. Each helper returns a literal, or nothing, without reading its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Diuwfpexm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_diuwfpexm3);
    }
    public static double fwtmrrvmfa0() {
        return 0.11353050851646884D;
    }
    public static void nhnlyqify0() {
    }
    public static int btj0() {
        return -646463451;
    }
    /**
     * Returns the same string for every argument, a null key included.
     */
    public static String dpfhkppfxd0(long initialValue, float maxSize, String key, long amount) {
        return "lasxktv";
    }
}
