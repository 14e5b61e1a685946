/*
 * Sets its layout in onCreate, then calls readRatio and discards the float. applyRatio has an
 * empty body, while readRatio and describeItem return fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ylhlgbeor11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ylhlgbeor11);
        readRatio(false);
    }

    public static void applyRatio(float ratio) {
    }

    /**
     * The enabled flag is ignored, so the result is 0.9601776f whether it is true or false.
     */
    public static float readRatio(boolean enabled) {
        return 0.9601776f;
    }

    public static String describeItem(long seed, String label, double weight) {
        return "wontnp";
    }
}
