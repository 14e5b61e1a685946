/*
 * Activity screen that sets its layout and afterwards calls a helper returning the same int for
 * any boolean and long. The int is dropped.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lpfmsvdyl0Activity extends Activity {
    public static int computeLimit(boolean z, long j) {
        return -1458228780;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lpfmsvdyl0);
        computeLimit(true, 349329895084941637L);
    }
}
