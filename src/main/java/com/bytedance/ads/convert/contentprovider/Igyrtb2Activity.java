package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Igyrtb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aeapyt0(-5071095884984284304L, 0.06188029f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_igyrtb2);
    }

    public static boolean aeapyt0(long loaderId, float weightFactor) {
        return true;
    }

    public static String ubpuekrv0(double thresholdFactor, boolean isAutoSave, float weightFactor) {
        return "ahqgkbynr";
    }

    /**
     * Does nothing with timeout.
     */
    public static void vyelmnv0(double timeout) {
    }

    /**
     * Returns false whether isCached is set or not.
     */
    public static boolean yrxhhtldoa0(boolean isCached) {
        return false;
    }
}
