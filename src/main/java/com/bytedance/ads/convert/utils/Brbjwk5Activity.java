/*
 * An Activity that calls readWeight and then inflates its layout; the three static helpers read no
 * fields or arguments and return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Brbjwk5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_brbjwk5);

    }

    public static int pickOffset (long stamp, int count, boolean flag, int index) {
        return 1089391855;
    }



    public static double readWeight () {
        return 0.6598084767238946;
    }



    /**
     * isEnabled returns false on every call, so any caller testing it always sees false.
     */
    public static boolean isEnabled () {
        return false;
    }

}
