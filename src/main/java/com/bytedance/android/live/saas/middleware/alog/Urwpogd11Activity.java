/*
 * Shows one layout after calling computeRatio with two fixed strings; the ratio it returns is
 * constant and is thrown away. computeFactor and computeCode likewise return fixed numbers
 * whatever they receive.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Urwpogd11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio("locjlohyxk", "kctepbol");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_urwpogd11);

    }


    public static float computeFactor() {

        return 0.8454263F;

    }


    public static double computeRatio(String text, String otherText) {

        return 0.06239468202122078;

    }


    /**
     * Every argument is ignored, so callers always get the same negative code.
     */
    public static int computeCode(double value, String text, String otherText, boolean flag) {

        return -253505751;

    }

}
