/*
 * An Activity that inflates its layout first and then calls applyOffset, whose empty body leaves
 * the screen and all state unchanged. computeWeight returns a constant for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rilif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rilif8);
        applyOffset(0.20506388F, 0.9705920339985178);
    }

    public static float computeWeight(double ratio, int base, float offset, double salt) {
        return 0.42940027F;
    }

    public static void applyOffset(float delta, double ratio) {
    }
}
