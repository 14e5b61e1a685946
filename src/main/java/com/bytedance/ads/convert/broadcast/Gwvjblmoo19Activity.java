/*
 * Inflates its layout in onCreate and then calls afl0, which answers false for any latency and
 * online flag.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gwvjblmoo19Activity extends Activity {

    public static String axaa0() {
        return "lpojrymi";
    }

    public static boolean afl0(long latency, boolean online) {
        return false;
    }

    public static void yrdscwx0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gwvjblmoo19);
        // Runs after the view is set; even with online true and a large latency the result is
        // still false.
        afl0(2591382175018686836L, true);
    }
}
