/*
 * Shows one screen from its layout after calling a static helper in onCreate; every helper ignores
 * its inputs and returns either a fixed value or nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Atoeqnm1Activity extends Activity {

    public static boolean mljxjtoa0() {
        return true;
    }

    public static void yjt0(String name, long time, int count, long value) {
    }

    public static long mbahrmie0(boolean enabled) {
        return 6039884392620158460L;
    }

    public static int scyn0(long raw) {
        return -2104835898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mbahrmie0 returns the same long whether the flag is true or false, and onCreate does not
        // keep it.
        mbahrmie0(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_atoeqnm1);
    }
}
