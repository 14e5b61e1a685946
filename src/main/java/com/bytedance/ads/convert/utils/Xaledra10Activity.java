package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xaledra10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xiospnr0 has an empty body, so calling it before setContentView has no visible effect.
        xiospnr0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xaledra10);
    }

    public static float uqvwafjm0() {
        return 0.84391457F;
    }

    public static void xiospnr0() {

    }

}
