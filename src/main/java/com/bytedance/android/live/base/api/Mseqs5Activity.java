/*
 * Android activity that runs base setup, calls one helper and discards its long, then sets its
 * layout. All four static helpers ignore their inputs and return constants, so their results never
 * vary between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mseqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oahvkiwmkf0("rxdxnqotym", "sghxmsfyr");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mseqs5);
    }
    public static int ajuog0(long precision, double divisor, long timeout, float timestamp) {
        return 128882815;
    }
    public static long oahvkiwmkf0(String key, String horizon) {
        return 6537656511840055881L;
    }
    public static double ccbhd0(String identifier, int status) {
        return 0.17747288980202314D;
    }
    public static int yctw0() {
        return -1970009273;
    }
}
