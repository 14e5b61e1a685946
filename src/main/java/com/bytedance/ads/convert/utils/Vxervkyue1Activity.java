package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vxervkyue1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfvkqdok0(803140897, -3332580773022098484L, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vxervkyue1);
    }

    /**
     * The body is empty, so calling it changes no state and onCreate behaves as if the call were
     * absent.
     */
    public static void dfvkqdok0(int levelIdx, long refMoment, boolean flag) {

    }

    public static int loixgqea0(float speedFactor) {
        return -614271023;
    }

}
