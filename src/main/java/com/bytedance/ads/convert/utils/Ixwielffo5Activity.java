/*
 * onCreate calls resetState, whose body is empty, and then inflates its layout; the other statics
 * return constants or do nothing, and none of them share state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ixwielffo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ixwielffo5);
    }

    public static void resetState() {}

    /**
     * Takes stamp and count but has an empty body, so nothing is notified.
     */
    public static void notifyChange(long stamp, int count) {}

    public static float readLevel() {
        return 0.48054314F;
    }

    /**
     * Returns a negative int constant.
     */
    public static int readCode() {
        return -1367863483;
    }

    /**
     * label is not read, so a null label is accepted; the result is fixed.
     */
    public static double measureDelta(int count, String label, int code) {
        return 0.26891484109963415;
    }

}
