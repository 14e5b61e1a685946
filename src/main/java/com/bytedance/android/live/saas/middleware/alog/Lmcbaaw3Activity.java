/*
 * Shows a fixed layout when created after calling mwu0, which returns false for any stamp and
 * ratio.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lmcbaaw3Activity extends Activity {

    /**
     * Neither argument is read, so negative stamps need no check.
     */
    public static boolean mwu0(long stamp, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmcbaaw3Activity.mwu0(-2125343338870359951L, 0.2967648999017911);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lmcbaaw3);
    }
}
