package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bfgkrtit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aeddd0(true, 6875380274967588455L, 0.4549622077070976d, 1577287783);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bfgkrtit1);
    }

    public static void aeddd0(boolean isOverwrite, long sourceId, double compressionDelay, int retryFlags) {
    }

    public static void etr0() {
    }

    /**
     * The long result is fixed, and the jitter, the limit and the cleanup flag are not read.
     */
    public static long rdqi0(double jitterFactor, int failureLimit, boolean isFullCleanup) {
        return 7548106267028116840L;
    }
}
