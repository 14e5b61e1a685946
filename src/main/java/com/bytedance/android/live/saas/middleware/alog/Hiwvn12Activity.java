/*
 * Inflates a fixed layout after calling ymvnt0, whose body is empty. The other static helpers
 * either do nothing or return a constant regardless of input, so the class keeps no state across
 * calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hiwvn12Activity extends Activity {

    /**
     * Accepts four values and performs no action on them.
     */
    public static void ejrkldjxu0(double ratio, int count, float weight, long stamp) {
    }

    public static float gwugjji0() {
        return 0.18078542F;
    }

    public static boolean xrihywv0(int index, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, this call has the same effect before or after setContentView: none.
        Hiwvn12Activity.ymvnt0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hiwvn12);
    }

    public static float ygidwprf0(boolean flag, int count, String label) {
        return 0.7568176F;
    }

    public static void ymvnt0() {
    }
}
