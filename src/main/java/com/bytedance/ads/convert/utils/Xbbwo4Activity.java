package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xbbwo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here; super.onCreate and the layout are the only steps.
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xbbwo4);
    }

    /**
     * kyki0 returns fixed text and reads none of its three arguments.
     */
    public static String kyki0(double seedValue, long refMoment, double normFactor) {
        return "jmvelo";
    }

}
