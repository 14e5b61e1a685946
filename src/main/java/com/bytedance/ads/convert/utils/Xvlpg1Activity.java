package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xvlpg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldvupvydaf0(0.5393883400938861, -1291468141, 4308104402503329481L, 2922281080421505972L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xvlpg1);
    }

    /**
     * The float, double and long inputs are ignored, and the same int comes back every time.
     */
    public static int bwidf0(float speedFactor, double seedValue, long refMoment) {
        return -1662277153;
    }

    public static double ldvupvydaf0(double seedValue, int rawValue, long refMoment, long origin) {
        return 0.8134643816490471;
    }

}
