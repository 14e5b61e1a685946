/*
 * Activity screen that calls a helper returning one constant double for any int and float, then
 * inflates its layout. The double is dropped.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dyoertb16Activity extends Activity {
    public static double computeFactor(int i, float f) {
        return 0.8881451162183102d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1006267847, 0.8668182f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dyoertb16);
    }
}
