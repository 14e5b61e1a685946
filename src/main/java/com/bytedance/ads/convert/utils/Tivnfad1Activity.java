package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tivnfad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tivnfad1);
        // Runs after setContentView. Since gtswsj0 only returns a value, swapping the two lines
        // would leave the screen unchanged.
        gtswsj0(0.8444321F);
    }

    public static long fmowih0(boolean flag) {
        return 6986676446494505601L;
    }

    public static String gju0(String inputText, boolean flag, double seedValue) {
        return "apfwi";
    }

    public static double gtswsj0(float speedFactor) {
        return 0.3223532974276405;
    }

    public static String hbrmo0(String inputText, long refMoment) {
        return "cdfge";
    }

    public static double tppoorp0() {
        return 0.4982127787485898;
    }

}
