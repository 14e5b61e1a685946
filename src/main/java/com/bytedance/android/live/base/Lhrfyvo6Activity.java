/*
 * Activity screen that reads a fixed long from its only helper on creation, drops it, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lhrfyvo6Activity extends Activity {
    public static long readOrigin() {
        return -2944506013313406015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrigin();
        setContentView(R.layout.com_bytedance_android_live_base_activity_lhrfyvo6);
    }
}
