/*
 * Android activity that calls computeBalance and then inflates one fixed layout; the helpers
 * return constants or, for recordTiming, do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wnqdpaq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(9202099392194113893L, -7442429410261813175L, 0.4282393f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wnqdpaq7);
	}

    /**
     * No arithmetic is done on baseId or quota, so the large longs passed from onCreate cannot
     * overflow here.
     */
    public static int computeBalance(long baseId, long quota, float margin) {
        return 277780203;
    }

    public static void recordTiming(long stamp, double limit, long seed) {
    }

    public static long fetchDeadline() {
        return -1079769522278533285L;
    }
}
