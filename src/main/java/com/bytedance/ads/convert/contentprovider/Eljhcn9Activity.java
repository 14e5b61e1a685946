package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eljhcn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false for any capacity or expiry, negatives included; the result is dropped.
        aunojxqarg0(-1018671797, 1516378480320279326L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eljhcn9);
    }

    public static boolean aunojxqarg0(int maxCapacity, long expireTimeMs) {
        return false;
    }
}
