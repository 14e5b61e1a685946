/*
 * Activity screen with two helpers that return fixed longs whatever their arguments. onCreate
 * calls one of them and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dhwwyxgp1Activity extends Activity {
    public static long computeInterval(long j, double d) {
        return -399662095106074981L;
    }

    public static long computeDelay(int i, int i2, String str, long j) {
        return 2579381742904436015L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed in does not reach the result, and the returned value is discarded.
        computeInterval(-6015585077664412387L, 0.14451476908009764d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dhwwyxgp1);
    }
}
