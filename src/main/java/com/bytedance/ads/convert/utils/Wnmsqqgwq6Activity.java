package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wnmsqqgwq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkhaqme0(8500025522956389003L, -8859873689566537477L, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wnmsqqgwq6);
    }

    public static boolean dkhaqme0(long refMoment, long origin, boolean flag) {
        return true;
    }

    public static void dvbhe0(double seedValue) {

    }

    public static double mgnfrbakpv0(double seedValue, float speedFactor) {
        return 0.15874484013186063;
    }

    public static float mltf0() {
        return 0.99714243F;
    }

    /**
     * Returns the same int for any seedValue, including NaN or infinity.
     */
    public static int pyeebqqaj0(double seedValue, float speedFactor) {
        return 1205444201;
    }

}
