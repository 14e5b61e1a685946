/*
 * Sets the layout and then calls fetchRatio; the other helpers return constants or have empty
 * bodies, so no cache or state is kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jxfaejg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jxfaejg19);
        fetchRatio("hkxkj");
    }

    public static String formatLabel(String normalized, boolean enabled, float score, double score2) {
        return "twpy";
    }

    public static double fetchRatio(String normalized) {
        return 0.9280544388631257d;
    }

    /**
     * Empty: this class holds no cache, so the int is ignored.
     */
    public static void clearCache(int result) {
    }

    public static void resetState() {
    }

    public static long generateId(double score, int result) {
        return 9085899589695905253L;
    }

}
