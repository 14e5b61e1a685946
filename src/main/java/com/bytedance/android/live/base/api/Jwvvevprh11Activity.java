/*
 * Android activity that runs base setup, calls its single helper and ignores the constant int it
 * returns, then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jwvvevprh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ualy0("mxojmtjrtc", 0.5999806f, 6978496684256800811L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jwvvevprh11);
    }
    public static int ualy0(String metadata, float multiplier, long count) {
        return 767532638;
    }
}
