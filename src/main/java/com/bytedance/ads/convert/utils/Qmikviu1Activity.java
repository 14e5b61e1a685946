/*
 * Displays one layout as an activity screen. On creation it calls a static helper that takes no
 * parameters, drops the helper's result, then inflates the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qmikviu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper only returns a constant and has no side effects, so this call does not change
        // what the screen shows.
        pqofaqpka0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qmikviu1);
    }

    public static boolean aga0(double seedValue, boolean flag, double normFactor, long refMoment) {
        return true;
    }

    public static int pqofaqpka0() {
        return 667703601;
    }

    public static int yli0(String keyName, String desc, long refMoment, boolean flag) {
        return -1377017635;
    }

}
