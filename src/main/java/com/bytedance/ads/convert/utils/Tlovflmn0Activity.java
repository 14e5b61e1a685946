package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tlovflmn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tlovflmn0);
        iuwyh0(8549329665298227259L, -8349403007147327540L);
    }

    public static String hlno0() {
        return "jvcnphrb";
    }

    /**
     * Neither origin nor delta is read, so any pair of values yields the same constant.
     */
    public static long iuwyh0(long origin, long delta) {
        return 5571229388114505983L;
    }

}
