package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vwqmklt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ullvtsnuq0(963979807, -2001565344, -1651291257231861696L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vwqmklt16);
    }

    public static String acsxilxyg0(int rawValue, double seedValue, float normFactor) {
        return "mxcevnn";
    }

    public static float bwiaoqk0(long refMoment) {
        return 0.57751673F;
    }

    /**
     * Neither string is read, so a null keyName or desc does not raise an exception.
     */
    public static int pirkqpado0(String keyName, double seedValue, boolean flag, String desc) {
        return 401992900;
    }

    public static boolean ullvtsnuq0(int rawValue, int levelIdx, long refMoment) {
        return true;
    }

    public static boolean wix0(long refMoment, int levelIdx) {
        return true;
    }

}
