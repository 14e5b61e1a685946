package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Icuexggw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_icuexggw7);
        qorogxie0(true, false, 0.0349325503403235d, -5204420639828500488L);
    }

    /**
     * targetPackage may be null, and neither it nor appVersion changes the int returned.
     */
    public static int khbwsjy0(boolean useFallback, String targetPackage, float delayFactor, int appVersion) {
        return 1108538956;
    }

    public static long qorogxie0(boolean isEmpty, boolean usePriority, double scoreThreshold, long handlerId) {
        return 4545685892633923084L;
    }
}
