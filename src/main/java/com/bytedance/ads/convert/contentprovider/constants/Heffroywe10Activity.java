/*
 * Inflates the layout and then calls selectWeight; each of the three static helpers returns one
 * constant regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Heffroywe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_heffroywe10);
        selectWeight(true);
    }

    /**
     * No mixing takes place: both longs and both floats are ignored.
     */
    public static long mixSeed(float score, long mixed, long mixed2, float score2) {
        return 714701971587381383L;
    }

    public static float selectWeight(boolean enabled) {
        return 0.5546862f;
    }

    public static int computeOffset(float score, String normalized, double score2, String selected) {
        return -1241845869;
    }

}
