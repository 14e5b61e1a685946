/*
 * Activity that calls bbuvnwcu0 and then inflates a fixed layout; all three static helpers return
 * constants and the class has no fields, so repeated calls give identical results.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pnhdknvnj6Activity extends Activity {

    /**
     * Returns the same long for every stamp, so the argument passed in onCreate has no influence.
     */
    public static long bbuvnwcu0(long stamp) {
        return 937297000019941510L;
    }

    public static float gixkvacck0(long stamp, boolean flag, int count, boolean enabled) {
        return 0.5948665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnhdknvnj6Activity.bbuvnwcu0(7209615250732974118L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pnhdknvnj6);
    }

    public static long kqe0() {
        return -4719431322880423976L;
    }
}
