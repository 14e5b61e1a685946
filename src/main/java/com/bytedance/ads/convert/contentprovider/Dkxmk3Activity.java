package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dkxmk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // yjx0 returns true for any weight, and the result is discarded.
        yjx0(0.44088918f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dkxmk3);
    }

    public static boolean yjx0(float weightFactor) {
        return true;
    }
}
