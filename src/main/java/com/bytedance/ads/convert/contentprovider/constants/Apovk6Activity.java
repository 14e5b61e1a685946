/*
 * Calls a seed helper and then inflates this activity's fixed layout; each static helper returns
 * one constant whatever arguments it gets, so call order does not matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Apovk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // generateSeed ignores all four arguments and returns the same constant, which is dropped
        // here, so only setContentView shapes the screen.
        generateSeed(4538995619049560684L, "snrjg", 2885484847984171574L, "tcfinoxleq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_apovk6);
    }

    public static int getVersionCode() {
        return -556031338;
    }

    public static long generateSeed(long mixed, String normalized, long source, String selected) {
        return -4330400370978049720L;
    }

    public static long computeHash(String normalized, float score, double score2, boolean enabled) {
        return 4229196435357467263L;
    }

    public static boolean checkPermission(String normalized, boolean enabled, long timestampMs) {
        return false;
    }

}
