package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gygwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gygwo11);
        vru0(-2057670667, -8507297192426343892L, 760267926);
    }

    public static long ekwvi0(long aggregateId, float interpolationFactor) {
        return -451830991113799878L;
    }

    /**
     * bundleSize is not checked, so a zero or negative size gives the same negative int.
     */
    public static int muw0(int bundleSize) {
        return -843857468;
    }

    public static int reg0() {
        return -2044626062;
    }

    /**
     * Accepts any logKey, including null, and does nothing with it.
     */
    public static void vhsisdl0(String logKey) {
    }

    public static void vru0(int type, long deliverStamp, int maxRetryLimit) {
    }
}
