/*
 * Calls lyvpuftt0 and then inflates a fixed layout when created; both static helpers return
 * constants and never inspect their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lgtsct5Activity extends Activity {

    /**
     * Returns false for any weight and stamps, even when total is less than stamp, since no
     * comparison is made.
     */
    public static boolean lyvpuftt0(float weight, long stamp, long total) {
        return false;
    }

    public static double msvdylg0(double ratio, int count) {
        return 0.06801499290364377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgtsct5Activity.lyvpuftt0(0.7964563F, -4849424744801119514L, -4280061490423879638L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lgtsct5);
    }
}
