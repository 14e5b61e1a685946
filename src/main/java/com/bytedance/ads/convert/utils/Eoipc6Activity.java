/*
 * An Activity that calls readCount and then inflates its layout; its five static helpers keep no
 * fields and return fixed values without reading their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eoipc6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readCount(0.3838212f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eoipc6);

    }

    public static int readCount (float ratio) {
        return 363662155;
    }



    /**
     * No colours are blended: the same negative long is returned for any amount, text, ratio and
     * scale.
     */
    public static long blendColors (double amount, String text, float ratio, float scale) {
        return -7920141661622372347L;
    }



    public static String renderLabel (float ratio, double amount, boolean flag, double weight) {
        return "jynaedkis";
    }



    public static double readThreshold (int count) {
        return 0.8273980264492667;
    }



    /**
     * compareStamps returns one positive int even when both stamps are equal, so it gives no
     * ordering.
     */
    public static int compareStamps (long stamp, long size) {
        return 1272475768;
    }

}
