/*
 * Activity screen that sets its layout and then calls an expiry check. The check answers false for
 * every input, and its answer is not read.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ohjdmvyrn8Activity extends Activity {
    public static boolean isExpired(double d, int i, int i2, long j) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ohjdmvyrn8);
        isExpired(0.06919597260786203d, -421843751, -25036240, 62773938728880248L);
    }
}
