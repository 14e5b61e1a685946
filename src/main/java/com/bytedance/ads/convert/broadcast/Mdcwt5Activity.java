/*
 * Calls gttifhyx0 and then inflates the layout; both helpers map any input to one fixed value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mdcwt5Activity extends Activity {

    public static double eqhaovgk0(String input) {
        return 0.6878217092980776;
    }

    public static String gttifhyx0(int code) {
        return "pdpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int code yields the same string from gttifhyx0.
        gttifhyx0(1282348444);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mdcwt5);
    }
}
