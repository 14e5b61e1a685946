/*
 * Calls fetchLabel before inflating the layout; each of the three helpers returns one constant and
 * shares no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ogbsy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(0.32615143f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ogbsy20);
    }

    public static int getMaxItems() {
        return 1220241449;
    }

    /**
     * Returns a fixed string; the string argument may be null, since it is never read.
     */
    public static String buildPath(float score, String normalized, double score2, float score3) {
        return "iwhmqbxeji";
    }

    public static String fetchLabel(float score) {
        return "guocfufn";
    }

}
