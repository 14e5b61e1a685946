/*
 * Activity whose onCreate calls one constant-returning helper and then sets a fixed layout;
 * nothing is stored between the two steps.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Chmogab4Activity extends Activity {

    /**
     * Returns the same double whatever name, offset or flag is passed, a null name included.
     */
    public static double rxgxcnhgsk0(String name, float offset, boolean enabled) {
        return 0.7439660052844868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chmogab4Activity.rxgxcnhgsk0("urbvfmras", 0.35194385F, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_chmogab4);
    }
}
