/*
 * An Activity that, on creation, calls a static string helper, drops the string, and sets its
 * layout; the int and double helpers are not reached from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cnxcq7Activity extends Activity {
    /**
     * Returns a fixed negative int regardless of version, length or key, so null strings are
     * accepted.
     */
    public static int dnuar0(String version, double length, String key) {
        return -768931120;
    }

    public static String lvbtw0(double angle) {
        return "aqh";
    }

    public static double lwapa0() {
        return 0.09690427578184901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvbtw0(0.6888042630380431);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cnxcq7);
    }
}
