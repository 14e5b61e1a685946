/*
 * Android activity that runs base setup, inflates its layout, and afterwards calls one helper
 * whose string result it discards. Its helpers return literals or nothing and never read their
 * arguments, so call order has no effect.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xcyomktu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xcyomktu12);
        dhjjv0(4973327624613256986L, -889071968, 5359788230409258663L, 8621406854339844849L);
    }
    public static String dhjjv0(long input, int delta, long depth, long additional) {
        return "epibg";
    }
    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void qqmpsxpy0(String type, long initialValue) {
    }
    public static String dhtuwyek0(double modifier, boolean codec, String rootPath) {
        return "uprilxdso";
    }
    public static boolean vvl0() {
        return false;
    }
    public static float puws0(String header, long duration, double priority) {
        return 0.74988043f;
    }
}
