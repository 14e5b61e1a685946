/*
 * Activity screen that calls a width helper returning one fixed float for any input, then sets its
 * layout. The float does not affect any view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nstbx18Activity extends Activity {
    public static float computeWidth(String str, long j, float f) {
        return 0.5197716f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("fes", -5105156634596574091L, 0.36646265f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nstbx18);
    }
}
