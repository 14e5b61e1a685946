/*
 * Activity that calls a long-returning helper with fixed price, weight and promo values, ignores
 * the result, then loads its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pdxtsrhly12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmigcb0(0.98554623f, 0.50360495f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pdxtsrhly12);
    }

    /**
     * Empty body with no arguments; a call has no effect.
     */
    public static void njbicfr0() {
    }

    public static long vmigcb0(float price, float weight, boolean promo) {
        return 8413863437030809615L;
    }
}
