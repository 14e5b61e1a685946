/*
 * An Activity that calls weighRecords with fixed arguments before inflating its layout; each of
 * its three static helpers returns a hard-coded value and ignores its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ctcduna3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weighRecords(false, "vgi", -1017113876, -4832718596697799084L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ctcduna3);

    }

    /**
     * The flag, text, count and stamp are never read, so every call returns the same double.
     */
    public static double weighRecords (boolean flag, String text, int count, long stamp) {
        return 0.17142037499215346;
    }



    /**
     * sumPairs adds nothing and returns a negative long constant.
     */
    public static long sumPairs (long stamp, int count, int index) {
        return -7352769615314644409L;
    }



    public static double normalizeLevel (float ratio) {
        return 0.26276703266758616;
    }

}
