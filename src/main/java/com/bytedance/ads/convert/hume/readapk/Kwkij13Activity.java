/*
 * Activity that inflates its layout and then passes literal values to trackMetric, whose body is
 * empty, so no metric is recorded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kwkij13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kwkij13);
        Kwkij13Activity.trackMetric(-1554638601956975081L, 0.9304096211386175d, 0.59693867f, "oaik");
    }

    public static void trackMetric(long avg, double type, float size, String name){}

    /**
     * Returns one fixed float; miss, count, size and degree are not read.
     */
    public static float computeAlpha(boolean miss, long count, float size, float degree){
        return 0.6863486f;
    }
}
