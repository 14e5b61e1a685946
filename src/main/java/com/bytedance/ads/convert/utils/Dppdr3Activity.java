/*
 * An Activity that calls isAligned before inflating its layout. Its helpers keep no state: three
 * return constants, and toggleDebug does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dppdr3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAligned(-1490914525, -629039564);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dppdr3);

    }

    /**
     * Returns true for any pair of count and index, including negative values such as the two
     * passed from onCreate.
     */
    public static boolean isAligned (int count, int index) {
        return true;
    }



    public static long accumulateDelay (boolean flag, int count, float ratio) {
        return -6100107399355702517L;
    }



    public static long encodeOffset (int count) {
        return 7141091293777935165L;
    }



    /**
     * The body is empty, so no debug setting changes.
     */
    public static void toggleDebug (boolean flag) {

    }

}
