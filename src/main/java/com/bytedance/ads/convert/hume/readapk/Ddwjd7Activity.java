/*
 * Activity that passes literal values to dispatchUpdate, which has an empty body, and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ddwjd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddwjd7Activity.dispatchUpdate(0.06471515417910145d, false, 503392915414062778L, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ddwjd7);
    }

    /**
     * Yields one fixed double whatever threshold is passed, including NaN or negative values.
     */
    public static double getDecayFactor(float threshold){
        return 0.6688326718621244d;
    }

    public static void dispatchUpdate(double ratio, boolean flag1, long long1, boolean flag2){}
}
