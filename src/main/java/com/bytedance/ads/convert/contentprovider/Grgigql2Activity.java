package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Grgigql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boegjhwoog0(0.39236397f, "cxx", true, 305744766);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_grgigql2);
    }

    public static long banopyxak0() {
        return -1263360520990473239L;
    }

    /**
     * Returns true for any observerKey, including null, and for both cache settings.
     */
    public static boolean boegjhwoog0(float updateValue, String observerKey, boolean useCache, int maxWaitMs) {
        return true;
    }

    public static boolean clbxbosstf0(double failThreshold, float delayFactor, int elapsedCount) {
        return true;
    }

    public static boolean yfu0(float signalSpoofThreshold) {
        return false;
    }
}
