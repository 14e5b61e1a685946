package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Scilftwoy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntsnvw0(2553543830017240336L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_scilftwoy18);
    }

    /**
     * Returns a fixed float for every combination of arguments, including a null desc.
     */
    public static float iensgxrqy0(int rawValue, long refMoment, String desc, double seedValue) {
        return 0.18040651F;
    }

    public static float ntsnvw0(long refMoment) {
        return 0.021852493F;
    }

}
