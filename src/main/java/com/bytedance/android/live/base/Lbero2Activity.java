/*
 * Activity screen whose single helper returns a constant float for every input. onCreate calls it,
 * keeps nothing, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lbero2Activity extends Activity {
    public static float computeNoise(float f, double d, String str) {
        return 0.41842574f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise(0.87777185f, 0.6850907272791932d, "wykcuck");
        setContentView(R.layout.com_bytedance_android_live_base_activity_lbero2);
    }
}
