/*
 * Calls computeBundleStamp with fixed values and then inflates the layout. The other static
 * helpers are independent and stateless and return constants regardless of input, so call order
 * does not matter.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class BundleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBundleStamp(1352798877, "fmqtlmfo", 5173641651061819421L, 7401197124947342803L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ygkcg18);
    }

    public static float computeBundleFactor(int intArg0) {
        return 0.46214426F;
    }

    public static boolean isBundleReady(long longArg0, String stringArg1) {
        return false;
    }

    /**
     * Returns -4840505892379064552L no matter what is passed. The two long arguments are never
     * combined, so no overflow can arise.
     */
    public static long computeBundleStamp(int intArg0, String stringArg1, long longArg2, long longArg3) {
        return -4840505892379064552L;
    }

    public static void applyBundleOptions(String stringArg0, boolean booleanArg1, long longArg2, String stringArg3) {
    }

    public static double computeBundleWeight() {
        return 0.34882552181097437;
    }

}
