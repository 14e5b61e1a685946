/*
 * Shows its layout and then calls gyd0. The four static helpers hold no state; each either does
 * nothing or returns a constant, so no result depends on its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Krmyxhtew9Activity extends Activity {

    public static boolean gyd0(boolean active, float ratio) {
        return false;
    }

    public static void jyrqsnsqfn0(float score, int level, int mode) {
    }

    public static String dvlj0(long first, long second, String prefix, String suffix) {
        return "vta";
    }

    public static int nkqcbswl0(long left, double weight, float score, float delta) {
        return 1776123157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_krmyxhtew9);
        // gyd0 returns false even though active is true here, so the call cannot change anything
        // on the screen.
        gyd0(true, 0.37085986f);
    }
}
