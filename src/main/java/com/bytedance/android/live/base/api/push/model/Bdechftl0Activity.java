/*
 * Displays one screen by inflating its layout in onCreate after the base Activity setup; the two
 * static methods have empty bodies and do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bdechftl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bdechftl0);
    }

    public static void avpmbsrmd0() {
    }

    public static void ywhd0() {
    }
}
