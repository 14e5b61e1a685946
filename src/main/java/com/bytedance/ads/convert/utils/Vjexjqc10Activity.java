package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vjexjqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vjexjqc10);
        // Both flags are ignored, so any combination passed here yields the same discarded int.
        mdpexqkg0(false, true);
    }

    public static int mdpexqkg0(boolean flag, boolean otherFlag) {
        return 330858015;
    }

}
