package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Akrkx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nlnv0(-5292563954023751894L, true, -4038136971172140462L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_akrkx16);
    }

    public static void asxh0(double offsetFactor, double weightFactor, String queryKey) {
    }

    public static boolean btrqgdxud0() {
        return false;
    }

    /**
     * Returns true for every token and flag, including a negative delay like the one onCreate
     * passes.
     */
    public static boolean nlnv0(long searchToken, boolean useCache, long maxRetryDelayMs) {
        return true;
    }

    public static boolean srolbtj0(int cacheTimeoutMs, double scoreThreshold, String termKey, double weightFactor) {
        return true;
    }

    public static long ylaggxkq0(int bundleSize, int failureLimit, long cacheTimeoutMs, boolean isPreloaded) {
        return -1091571985955438204L;
    }
}
