/*
 * Activity that passes a fixed long to an empty void helper and then inflates its layout; the
 * remaining helpers are static and return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qoixeqv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnerlrkct0(2833245777782563652L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qoixeqv12);
    }

    /**
     * Returns true for every debt and tier, negative values included.
     */
    public static boolean evwjdt0(long debt, int tier) {
        return true;
    }

    public static String vdxcag0(boolean profit, int dividend) {
        return "uisovfsl";
    }

    /**
     * Empty body; price and volume are not read.
     */
    public static void qspmend0(float price, double volume) {
    }

    public static boolean mlrg0(float tenancy, boolean discounted, float commission, float option) {
        return true;
    }

    public static void wnerlrkct0(long age) {
    }
}
