/*
 * Activity screen that calls a helper giving one fixed float for any input, then inflates its
 * layout. The returned float is not used.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hgcvdesds8Activity extends Activity {
    public static float computeHeight(float f) {
        return 0.53360224f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.3767593f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hgcvdesds8);
    }
}
