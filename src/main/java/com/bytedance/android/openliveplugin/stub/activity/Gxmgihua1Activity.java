/*
 * Activity that calls hashTriple with three fixed strings before inflating its layout; its five
 * static helpers return literals and share nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gxmgihua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTriple("eqvrjfwdu", "erbcv", "fmnc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gxmgihua1);
    }

    public static long scaleStamp(boolean flag, long baseMs) {
        return -6574928372495497431L;
    }

    public static int readFlags() {
        return 742391152;
    }

    /**
     * The hash ignores a, b and c, so reordering or changing the strings gives the same value.
     */
    public static long hashTriple(String a, String b, String c) {
        return -5057220002654420842L;
    }

    /**
     * Matches for any limit, tag, value and count.
     */
    public static boolean matchRule(int limit, String tag, double value, int count) {
        return true;
    }

    public static int countSlots() {
        return -548286649;
    }
}
