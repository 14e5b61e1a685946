package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ahtkdeap13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hej0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ahtkdeap13);
    }

    public static double gmuupxrilu0(double keyValue) {
        return 0.1470414645810979d;
    }

    /**
     * bundleIndex is never checked, so negative or out-of-range values return the same int.
     */
    public static int hcx0(int bundleIndex) {
        return 1434010420;
    }

    public static String hej0() {
        return "idh";
    }

    public static String ieigiql0(int keyCode, double weightFactor) {
        return "xmejecayvi";
    }
}
