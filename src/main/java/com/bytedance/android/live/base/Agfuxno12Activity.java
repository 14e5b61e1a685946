/*
 * Activity screen that calls one static helper during creation and then shows its layout. Every
 * helper returns a constant and ignores its inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Agfuxno12Activity extends Activity {
    public static double computeRatio(int i) {
        return 0.2837965687776367d;
    }

    public static String readTitle() {
        return "olbhn";
    }

    public static int readOffset() {
        return -650603935;
    }

    public static long recordSample(String str, double d) {
        return 7549969853424757100L;
    }

    public static double computeWeight(double d, boolean z, double d2, int i) {
        return 0.31682372532597414d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long whatever the string and double are. The value is not stored, so
        // the screen content comes only from the layout below.
        recordSample("vjl", 0.09253361534110582d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_agfuxno12);
    }
}
