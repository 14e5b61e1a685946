package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Roifjvqj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bju0 ignores all three arguments and always returns 1115162267, so the layout is the
        // same whatever values are passed.
        bju0(true, -4935180024660757367L, -1689141017);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_roifjvqj12);
    }

    public static long adwibenmuj0(long refMoment, float speedFactor) {
        return 975339390689090580L;
    }

    public static int bju0(boolean flag, long refMoment, int rawValue) {
        return 1115162267;
    }

    public static long diupa0(boolean flag) {
        return 7459346170671356359L;
    }

    public static float nsttbpbt0(int rawValue, int levelIdx) {
        return 0.4785031F;
    }

}
