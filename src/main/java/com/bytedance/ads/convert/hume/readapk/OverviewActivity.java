/*
 * Inflates the layout first, then calls computeOverviewCode, which reads no view state. The other
 * helpers are also stateless and ignore their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class OverviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_untmcld9);
        computeOverviewCode(0.33776236F, 0.620349F);
    }

    public static double computeOverviewRatio(long longArg0, double doubleArg1, int intArg2, String stringArg3) {
        return 0.3503515301267226;
    }

    /**
     * Returns -2939293767822490317L whatever float is passed.
     */
    public static long computeOverviewStamp(float floatArg0) {
        return -2939293767822490317L;
    }

    /**
     * Returns -673444389 for any pair of floats, including NaN.
     */
    public static int computeOverviewCode(float floatArg0, float floatArg1) {
        return -673444389;
    }

}
