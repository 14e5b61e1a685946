/*
 * Activity that calls a no-argument string helper, drops the string and then inflates its layout;
 * each helper returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oumlackry0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbtxjdomoi0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oumlackry0);
    }

    public static String cbtxjdomoi0() {
        return "cwsnepi";
    }

    /**
     * Returns the same float even when whole is zero, so there is no division and no infinity or
     * NaN result.
     */
    public static float daiyq0(float part, double whole, int scale) {
        return 0.7714722f;
    }

    public static long eefh0(int id) {
        return 8532568732181614499L;
    }

    public static long nrnms0(int cap, float limit, boolean isDefault) {
        return 8754697643981776600L;
    }

    public static boolean nlpidh0(boolean status, int count, long threshold, float ratio) {
        return false;
    }
}
