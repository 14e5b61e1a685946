package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ufmirdfaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvbskqogk0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ufmirdfaj7);
    }

    public static double axs0(String inputText, double seedValue, boolean flag) {
        return 0.8609493720876743;
    }

    public static float cdixwg0(int rawValue, boolean flag) {
        return 0.35555202F;
    }

    public static long hvbskqogk0() {
        return 3919814669719785074L;
    }

    public static int mqyeaacw0(int rawValue, float speedFactor) {
        return -936603600;
    }

    /**
     * Always returns false, because it consults no input or field.
     */
    public static boolean urlnqmdw0() {
        return false;
    }

}
