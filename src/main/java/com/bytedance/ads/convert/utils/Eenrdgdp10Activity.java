/*
 * An Activity that calls dispatchEvent during creation and then inflates its layout; all three
 * static helpers have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eenrdgdp10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        dispatchEvent("udr", false, "hkf");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eenrdgdp10);

    }

    public static void logSample (float ratio, double amount) {

    }



    /**
     * No event is sent: the strings and the flag are not read, so null arguments have no effect.
     */
    public static void dispatchEvent (String text, boolean flag, String label) {

    }



    public static void emitNote (String text) {

    }

}
