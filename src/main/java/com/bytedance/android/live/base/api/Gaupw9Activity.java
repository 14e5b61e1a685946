/*
 * Android activity that runs base setup, calls its lone helper, which returns a fixed string that
 * is discarded, then sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gaupw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eklwiddkgj0(1892769418679874023L, 0.6408269f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gaupw9);
    }
    public static String eklwiddkgj0(long endTime, float delay) {
        return "mmoebro";
    }
}
