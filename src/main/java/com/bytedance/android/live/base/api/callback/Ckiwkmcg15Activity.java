/*
 * An Activity that, when created, runs one of its three static long helpers, discards the result,
 * and inflates its layout. Each helper returns its own fixed long and reads none of its
 * parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ckiwkmcg15Activity extends Activity {
    public static long vrehchp0() {
        return -4515652579836926851L;
    }

    public static long hosfv0(String salt,
                              int iterations,
                              double factor) {
        return 4199118830288411555L;
    }

    public static long bdaxprj0(double seconds,
                                long timestampNanos,
                                double micros) {
        return 181779181426128588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity lifecycle; if it is skipped, the
        // framework throws.
        super.onCreate(savedInstanceState);
        bdaxprj0(0.8321822192532159, 3752136873871104997L, 0.7973523433462804);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ckiwkmcg15);
    }
}
