/*
 * Android activity that calls a helper returning a constant and then inflates one fixed layout;
 * the other four helpers also return constants regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tsbsxlbw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(false, "xrhouqe", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tsbsxlbw10);
	}

    public static int computeLevel(long total, boolean flag, double limit) {
        return -92679390;
    }

    public static int fetchCount() {
        return 2145358603;
    }

    public static boolean isReady(float limit) {
        return true;
    }

    public static double fetchFactor() {
        return 0.07227207424375492d;
    }

    /**
     * Ignores flag, label and isOpen, and every call yields the same long, so no session state is
     * set up.
     */
    public static long prepareSession(boolean flag, String label, boolean isOpen) {
        return 3792683767070676843L;
    }
}
