/*
 * Calls xts0 and then inflates a fixed layout in onCreate. The four static helpers each return a
 * constant float, long or String, ignoring arguments, so their results never vary.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nvraocak8Activity extends Activity {

    public static float cdocgmqyil0(boolean flag, double ratio) {
        return 0.40967673F;
    }

    public static long wpbrycfnd0(boolean flag, boolean enabled, String label) {
        return -7584849348994374874L;
    }

    public static long xrgfqx0(String text) {
        return 4646319685111522400L;
    }

    /**
     * Returns the same String for every flag and count, whether count is zero, negative or large.
     */
    public static String xts0(boolean flag, int count) {
        return "rvdyyih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvraocak8Activity.xts0(false, 753110964);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nvraocak8);
    }
}
