package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gogii0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gogii0);
        wlmhowig0(0.6234342710158338d, false);
    }

    /**
     * Takes two floats and does nothing with them.
     */
    public static void dloqpm0(float callbackValue, float callbackWeight) {
    }

    public static float wlmhowig0(double decayRate, boolean hasTimeout) {
        return 0.2855094f;
    }
}
