/*
 * Android activity that only runs base setup and inflates its layout; its one helper returns true
 * and is not called here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sivjfaoqo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sivjfaoqo7);
    }
    public static boolean sfj0() {
        return true;
    }
}
