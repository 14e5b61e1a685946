/*
 * Shows a single screen: onCreate runs the platform setup, calls one static helper and discards
 * its result, then inflates the layout. Every static helper ignores its arguments and returns a
 * fixed value, and none touches any field or shared state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jrbhf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpntoss0(true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jrbhf3);
    }

    public static String cxyji0(float weight, String label) {
        return "xdvqlgxvs";
    }

    public static int wpntoss0(boolean tenancy, boolean deleted) {
        return 1224979626;
    }

    public static double dagbasbboj0(float score) {
        return 0.6593753038685038;
    }

    public static void ghyxhcdh0(float x, String id, int max) {
    }

    public static String nka0(double ratio, int factor, float value) {
        return "ximrudgqa";
    }
}
