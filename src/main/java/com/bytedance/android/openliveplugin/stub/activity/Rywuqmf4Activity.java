/*
 * Activity that calls a boolean helper with fixed arguments before inflating its layout; every
 * helper is static, holds no state and either returns a literal or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rywuqmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjbodsh0(0.5560243f, "ntdvthu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rywuqmf4);
    }

    public static void eqtlivvy0(boolean flag, int value) {
    }

    public static boolean wjbodsh0(float threshold, String flag) {
        return true;
    }

    public static boolean oaxqm0(int start) {
        return true;
    }

    /**
     * Empty body; a zero dt or dx is harmless because nothing is computed.
     */
    public static void ghpeckcv0(boolean flag, double dt, double dx, long dy) {
    }

    public static String mqq0() {
        return "showswhngw";
    }
}
