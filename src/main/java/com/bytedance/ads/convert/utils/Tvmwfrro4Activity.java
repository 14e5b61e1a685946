package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tvmwfrro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tvmwfrro4);
        // The string argument is not inspected, so null or empty text would give the same result.
        wcvqmf0(0.8001806F, "ieap");
    }

    public static int ccrxvwocxm0(float speedFactor, boolean flag) {
        return -856503787;
    }

    public static double gbbiltabi0(long origin, long delta, boolean flag, long refMoment) {
        return 0.6964064993057073;
    }

    public static int wcvqmf0(float speedFactor, String desc) {
        return -866005850;
    }

}
