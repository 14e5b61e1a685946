/*
 * An Activity that calls buildToken with a string and two ints and then inflates its layout; both
 * static helpers return literals.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eqbyjbm5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildToken("xhiknaq", -381256216, 1604366472);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eqbyjbm5);

    }

    public static String formatLine (double amount, float ratio) {
        return "jrhktqfyy";
    }



    /**
     * The token never depends on text, count or index, so every call returns the same string.
     */
    public static String buildToken (String text, int count, int index) {
        return "qfluceokic";
    }

}
