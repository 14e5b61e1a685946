/*
 * Activity that calls estimateCost, drops the result and inflates its layout; all five static
 * helpers return literals, so nextSeed gives the same seed on every call and no value flows
 * between them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aflijq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(7015993345018124360L, 265166302, 0.7440441F, 0.4953608F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_aflijq17);
    }

    /**
     * The seed, total, base and scale are all ignored; the result does not grow with total.
     */
    public static double estimateCost(long seed, int total, float base, float scale) {
        return 0.8190762459656168;
    }

    public static String fetchTag() {
        return "ceuuu";
    }

    public static double deriveRatio(String title, int count, double base, double scale) {
        return 0.525245369164986;
    }

    public static long nextSeed() {
        return -4809631236813898869L;
    }

    public static long hashPayload(String name, long seed, boolean flag) {
        return -2057732964021958278L;
    }
}
