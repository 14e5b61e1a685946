/*
 * Android activity that runs base setup, calls one helper and drops its float, then inflates its
 * layout. Of its three helpers, two return constants and one has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rkvmtjbg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsjexinnfu0(2241780839499914162L, "dmg");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rkvmtjbg2);
    }
    public static float lsjexinnfu0(long token, String key) {
        return 0.40658754f;
    }
    public static String nkec0(String buffer, boolean enabled, float factor, boolean published) {
        return "tvr";
    }
    public static void pepsffun0(String id, double age, String name, long bias) {
    }
}
