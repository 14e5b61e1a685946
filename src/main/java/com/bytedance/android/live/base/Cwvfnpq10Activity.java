/*
 * Activity screen that calls a helper returning one fixed float for either boolean, then inflates
 * its layout. The float is not used.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cwvfnpq10Activity extends Activity {
    public static float computeLevel(boolean z) {
        return 0.06621921f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cwvfnpq10);
    }
}
