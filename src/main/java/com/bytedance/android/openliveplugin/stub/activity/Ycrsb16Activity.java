/*
 * Android activity that calls buildPrefix and then inflates one fixed layout; the other helpers
 * return constants or, for flushBuffer, do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ycrsb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("hhlgdgawcm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ycrsb16);
	}

    /**
     * The stamp argument is not read, so the returned prefix is the same string on each call, even
     * for null.
     */
    public static String buildPrefix(String stamp) {
        return "cta";
    }

    public static float scaleBoost(boolean flag) {
        return 0.80445224f;
    }

    public static float fetchMargin() {
        return 0.40401894f;
    }

    public static void flushBuffer(long quota, boolean isActive) {
    }

    public static long computeStamp(float delta, String suffix, int code) {
        return 1554480444984288518L;
    }
}
