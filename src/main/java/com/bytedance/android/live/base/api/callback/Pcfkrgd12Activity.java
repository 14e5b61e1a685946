/*
 * An Activity that calls a static string helper with three arguments, discards the string, and
 * then inflates its layout when created.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pcfkrgd12Activity extends Activity {
    /**
     * Returns a fixed string; hint may be null, since it is never read.
     */
    public static String gcakr0(String hint, int height,
                                double capacity) {
        return "hdkgwah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcakr0("vtd", 1756012296, 0.9110443373594974);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pcfkrgd12);
    }
}
