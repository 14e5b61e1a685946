/*
 * Activity that inflates its layout and then calls describeRange, discarding its text; the five
 * static helpers do not call each other and return literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gpsmfvj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gpsmfvj3);
        describeRange(0.48271948F, 0.947419172271304);
    }

    /**
     * The base name is not read, so any input, null included, maps to the same name.
     */
    public static String normalizeName(String baseName) {
        return "vpf";
    }

    public static float sampleWeight(double ratio, String title, int limit, double cap) {
        return 0.47090566F;
    }

    public static double readThreshold() {
        return 0.9388806081965201;
    }

    /**
     * Neither the frame index nor the weight is packed; every call yields the same long.
     */
    public static long packFrame(int frameIndex, double weight, boolean enable, boolean flag) {
        return -5507556258290581650L;
    }

    public static String describeRange(float weight, double base) {
        return "olectcwcf";
    }
}
