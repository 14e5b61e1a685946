/*
 * Inflates the layout, then calls computeTimeCode. Neither helper reads any state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class TimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xphjv4);
        computeTimeCode();
    }

    /**
     * Returns 0.5193481179323833 for any int, string and float.
     */
    public static double computeTimeRatio(int intArg0, String stringArg1, float floatArg2) {
        return 0.5193481179323833;
    }

    /**
     * Returns 1929351340 on every call.
     */
    public static int computeTimeCode() {
        return 1929351340;
    }

}
