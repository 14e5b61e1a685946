/*
 * Activity that sets its layout and then calls weaw0. Its four static helpers return fixed values
 * and read no arguments; two take none at all, so nothing is shared.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Muxsysl9Activity extends Activity {

    public static long dhhfmcwre0() {
        return 3511763118374920603L;
    }

    public static long jylxojdmr0() {
        return -3700791133194284359L;
    }

    /**
     * Returns false for every token, flag and weight, a null token included.
     */
    public static boolean weaw0(String token, boolean flag, float weight) {
        return false;
    }

    /**
     * Same double for any from and to strings, null or equal ones alike.
     */
    public static double xfqhb0(String from, String to, float weight, int count) {
        return 0.894731504109563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_muxsysl9);
        Muxsysl9Activity.weaw0("qfmmxgi", true, 0.711971F);
    }
}
