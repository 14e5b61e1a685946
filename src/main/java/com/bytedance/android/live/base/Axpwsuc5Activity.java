/*
 * Activity screen with a single helper that returns one fixed string for any input. onCreate calls
 * it, keeps nothing, then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Axpwsuc5Activity extends Activity {
    public static String formatStatus(int i, boolean z, boolean z2, double d) {
        return "cabhhgqy";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(-1923612342, false, true, 0.4688506538866485d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_axpwsuc5);
    }
}
