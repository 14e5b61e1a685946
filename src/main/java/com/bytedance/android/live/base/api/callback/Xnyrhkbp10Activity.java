/*
 * An Activity that, when created, calls a static boolean helper with a string, ignores the result,
 * and inflates its layout; the int helper is not called.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xnyrhkbp10Activity extends Activity {
    /**
     * Returns true for any group, including null.
     */
    public static boolean trboghpem0(String group) {
        return true;
    }

    public static int ipnaoxs0(int offset,
                               final float degrees) {
        return 181018558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trboghpem0("ihqqc");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xnyrhkbp10);
    }
}
