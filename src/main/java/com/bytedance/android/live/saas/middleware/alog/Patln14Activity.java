/*
 * On creation, calls exlurg0 and then sets a fixed layout. Five static helpers exist: rdof0 is
 * empty and the others return constant int or boolean values regardless of input, so no state
 * links them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Patln14Activity extends Activity {

    public static int exlurg0(boolean flag, double ratio) {
        return -734734778;
    }

    public static int exru0() {
        return 863981301;
    }

    /**
     * Returns false even when low exceeds high, because no bounds are compared.
     */
    public static boolean ihptil0(float low, float high, boolean flag) {
        return false;
    }

    public static void rdof0(float limit, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Patln14Activity.exlurg0(false, 0.3207447469197755);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_patln14);
    }

    public static int xvfv0(float value) {
        return -1468613356;
    }
}
