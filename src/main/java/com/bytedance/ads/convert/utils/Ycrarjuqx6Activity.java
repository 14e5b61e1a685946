package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ycrarjuqx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wibmcvtc0(0.08497244225883693, false, "ohlpodb");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ycrarjuqx6);
    }

    /**
     * Returns true even for null or empty inputText.
     */
    public static boolean akbvwau0(String inputText) {
        return true;
    }

    public static float lhmkr0(double seedValue) {
        return 0.25432992F;
    }

    public static boolean wibmcvtc0(double seedValue, boolean flag, String inputText) {
        return false;
    }

}
