/*
 * Activity that calls a float helper, drops the value, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lhmutjr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is not stored, and the helper reads neither argument, so the
        // screen is the same with or without this call.
        pdaoddhgqb0("gtqpbahet", -835540219);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lhmutjr3);
    }

    public static int fsxe0(int amount, boolean badge, long key) {
        return -752275757;
    }

    public static float pdaoddhgqb0(String mediaId, int factor) {
        return 0.45005876f;
    }

    public static double pjxeijv0(String levelId, boolean isLocked, float limit, double max) {
        return 0.8655872162589632;
    }

    public static int lfyre0() {
        return -749694444;
    }
}
