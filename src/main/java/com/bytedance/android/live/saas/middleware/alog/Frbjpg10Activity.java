/*
 * Calls ccl0 once in onCreate and then sets a fixed layout; ccl0 ignores all four integer
 * arguments and returns one float, so no input changes the outcome.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Frbjpg10Activity extends Activity {

    public static float ccl0(int code, long stamp, int count, int index) {
        return 0.711572F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative and large values are passed as they are; nothing reads them, so no range
        // applies.
        Frbjpg10Activity.ccl0(-1750261884, 5068855803251586390L, -257392215, -1990713097);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_frbjpg10);
    }
}
