/*
 * Inflates this activity's layout in onCreate and then calls one string helper. The static helpers
 * share no fields and each returns a constant whatever its arguments, so they can be called in any
 * order.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Buqdbqxyk6Activity extends Activity {

    public static void hphhstjqf0(int index, float progress) {
    }

    public static boolean nelnhlxaqm0(int start, int end) {
        return false;
    }

    public static float rjbnbvcovi0(float base, long timestamp) {
        return 0.3212816f;
    }

    public static String rdrxdyogm0(long seed, double factor, int limit, int shift) {
        return "jfhpxf";
    }

    public static int vcfgoe0(float base, float bias, int target, boolean ok) {
        return -741800715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_buqdbqxyk6);
        // Runs after setContentView, so the view already exists; the returned string is the same
        // literal for every seed, factor, limit and shift.
        rdrxdyogm0(-2779798797989196454L, 0.9533562883073256, -443492613, 690592012);
    }
}
