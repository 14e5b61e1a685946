package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aitjhwqhx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onfetv0(false, false, 0.23053896f, 0.5324787456492083d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aitjhwqhx10);
    }

    /**
     * None of the four arguments is read, so the call leaves no trace.
     */
    public static void onfetv0(boolean useUriMatcher, boolean enableCache, float delayThreshold, double weightFactor) {
    }
}
