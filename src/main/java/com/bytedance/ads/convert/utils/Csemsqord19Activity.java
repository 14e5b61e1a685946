/*
 * An Activity that calls warmCache during creation and then inflates its layout. Two helpers
 * return literals and two have empty bodies, so nothing is cached or stored.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Csemsqord19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        warmCache(0.9268686f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_csemsqord19);

    }

    public static String describeRegion (double amount) {
        return "jeif";
    }



    public static void warmCache (float ratio) {

    }



    public static void storeEntry (long stamp, String text) {

    }



    /**
     * findSlot returns one positive int whatever text it is given, null included.
     */
    public static int findSlot (String text) {
        return 2123869352;
    }

}
