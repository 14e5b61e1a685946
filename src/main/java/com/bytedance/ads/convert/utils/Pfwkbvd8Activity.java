/*
 * onCreate builds a string through buildQuery from literal arguments and then inflates its layout;
 * calcChecksum and readWeight are separate helpers that return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pfwkbvd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String query = buildQuery(true, 0.4097957F, 0.7167796614516716, -980319916282272680L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pfwkbvd8);
    }

    /**
     * No checksum is computed: every input gives the same negative int, so the result cannot
     * reveal a change in the input.
     */
    public static int calcChecksum(long stamp, long code, int index, String tag) {
        return -740105352;
    }

    /**
     * name is not read, and a fixed float is returned.
     */
    public static float readWeight(String name) {
        return 0.21580613F;
    }

    /**
     * The four arguments do not shape the result; one literal string is returned.
     */
    public static String buildQuery(boolean visible, float min, double ratio, long code) {
        return "uirktue";
    }

}
