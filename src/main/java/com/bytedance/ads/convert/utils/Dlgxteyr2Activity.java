/*
 * An Activity that inflates its layout and then calls encodeHandle, discarding the string; each of
 * the four static helpers returns a constant without reading its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dlgxteyr2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dlgxteyr2);
        encodeHandle(-7391929185599949656L);
    }

    public static String formatCaption (double amount, boolean flag, double weight, boolean enabled) {
        return "flmqhl";
    }



    public static float sampleCurve (int count, int index, double amount, boolean flag) {
        return 0.26590455f;
    }



    /**
     * The stamp is not encoded: every value passed produces the same string.
     */
    public static String encodeHandle (long stamp) {
        return "gplykacq";
    }



    /**
     * countSlots counts nothing and returns a fixed positive int.
     */
    public static int countSlots () {
        return 3055517;
    }

}
