/*
 * Android activity that runs base setup, calls its single static helper and drops the boolean it
 * returns, then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dmrlbdvff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quqbs0("rfnthbi", 0.9053510195474513D, true, 0.7583217f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dmrlbdvff2);
    }
    /**
     * Always false, whatever the arguments.
     */
    public static boolean quqbs0(String handler, double value, boolean input, float adjustment) {
        return false;
    }
}
