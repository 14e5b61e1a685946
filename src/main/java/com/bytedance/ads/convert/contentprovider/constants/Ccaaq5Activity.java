/*
 * Inflates this activity's fixed layout and does nothing else in onCreate; the static helpers
 * return constants and are not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ccaaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ccaaq5);
    }

    public static double scaleValue(double score) {
        return 0.5772752217154451d;
    }

    /**
     * Accepts any score, string or int, null included, since none is read, and the answer is
     * always true.
     */
    public static boolean isValidEntry(double score, String normalized, int result) {
        return true;
    }

    public static int parseCount(String normalized) {
        return 2087370667;
    }

}
