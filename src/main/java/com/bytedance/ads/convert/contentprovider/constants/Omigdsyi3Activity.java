/*
 * Calls computeGain and then inflates the layout; its five static helpers return constants, so
 * values stay the same across calls and inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Omigdsyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float gain is discarded, so the false flag and the score have no effect.
        computeGain(false, 0.5812451558569867d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_omigdsyi3);
    }

    public static float computeGain(boolean enabled, double score) {
        return 0.9108189f;
    }

    public static int computeSpread(long tsMs, double score, String normalized) {
        return 1166334351;
    }

    public static double estimateCost(boolean enabled, String normalized, int result) {
        return 0.5251627572344876d;
    }

    public static String getDefaultName() {
        return "thk";
    }

    public static int getCount() {
        return 1405397185;
    }

}
