package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ypmhyamuc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkpe0("lcm", 2124437948);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ypmhyamuc9);
    }

    public static long xec0() {
        return 2987446352174940754L;
    }

    /**
     * The body is empty, so neither keyName nor levelIdx is checked.
     */
    public static void xkpe0(String keyName, int levelIdx) {

    }

}
