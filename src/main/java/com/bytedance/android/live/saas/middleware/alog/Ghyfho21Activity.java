/*
 * Sets a fixed layout on creation after calling hijbh0, which returns the same double for any
 * stamp or label.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ghyfho21Activity extends Activity {

    /**
     * Neither argument is read, so a null label raises no exception.
     */
    public static double hijbh0(long stamp, String label) {
        return 0.383708210015301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghyfho21Activity.hijbh0(1169073157773638575L, "hxtfppre");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ghyfho21);
    }
}
