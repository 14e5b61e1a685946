/*
 * Android activity that runs base setup, calls a helper that returns true for any arguments,
 * ignores that value, and inflates its layout. The other helpers likewise return literals
 * unaffected by their parameters or by activity state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Msujk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sda0(0.8550062f, 0.2724306f, -1892435080, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_msujk0);
    }
    public static long erbq0(float segments, int precision) {
        return -2623201625084597499L;
    }
    public static boolean sda0(float max, float width, int key, boolean enabled) {
        return true;
    }
    public static String pdxyot0(long interval) {
        return "wbtxdlwaw";
    }
    public static double plpwvxuc0(float suffix) {
        return 0.7043063945652533D;
    }
}
