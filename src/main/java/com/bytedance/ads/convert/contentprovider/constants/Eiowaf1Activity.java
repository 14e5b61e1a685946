/*
 * Inflates the layout and then calls applyDelay, which is empty, so no delay occurs; the other
 * helpers return fixed numbers.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eiowaf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eiowaf1);
        applyDelay(0.9677694f, 696254093);
    }

    public static float computeRatio(double min, double min2, double score) {
        return 0.89565736f;
    }

    public static float readScore(String normalized) {
        return 0.13968903f;
    }

    /**
     * A constant; nothing in this class counts retries against it.
     */
    public static int getRetryLimit() {
        return 1731859985;
    }

    public static void applyDelay(float score, int result) {
    }

    /**
     * The same index comes back for any score or string, null included.
     */
    public static int lookupIndex(float score, String normalized) {
        return 1512056919;
    }

}
