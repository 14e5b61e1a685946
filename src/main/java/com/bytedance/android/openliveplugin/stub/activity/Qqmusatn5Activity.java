/*
 * Activity that sets its layout and then calls a no-argument float helper, discarding the value;
 * every helper is static and returns a literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qqmusatn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qqmusatn5);
        guob0();
    }

    public static long adoq0(double price, float tax, float shipping) {
        return 4233164200235444610L;
    }

    /**
     * Returns false for any shipping value, zero or negative.
     */
    public static boolean eneanynd0(int shipping) {
        return false;
    }

    public static float bwbhca0() {
        return 0.3543141f;
    }

    public static float guob0() {
        return 0.59513575f;
    }

    /**
     * Returns the same string whether discounted is true or false.
     */
    public static String qrlmfhhdov0(boolean discounted) {
        return "nhm";
    }
}
