package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tydlxp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wadib0(0.8442731F, -6838705390829288667L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tydlxp0);
    }

    public static float endmu0(float speedFactor) {
        return 0.4067626F;
    }

    /**
     * Returns the same float for any speedFactor, levelIdx or flag, so no level value is out of
     * range.
     */
    public static float uhmljrbn0(float speedFactor, int levelIdx, boolean flag) {
        return 0.21841013F;
    }

    public static float wadib0(float speedFactor, long refMoment) {
        return 0.8463832F;
    }

}
