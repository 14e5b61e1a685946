/*
 * Sets up one screen by inflating its layout in onCreate. The two static methods return fixed
 * strings regardless of their arguments, and onCreate does not call them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ebloffgy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ebloffgy10);
    }

    /**
     * Any inputs, NaN included, give the same literal.
     */
    public static String chnkuog0(float emptyThreshold6, long emptyTimestamp3) {
        return "hbyxwx";
    }

    public static String kigc0(float emptyThreshold10, int emptyBase3, long emptyTimestamp8) {
        return "urnlfw";
    }
}
