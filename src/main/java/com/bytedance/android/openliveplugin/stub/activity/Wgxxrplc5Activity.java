/*
 * Android activity that calls openChannel and then inflates one fixed layout; each static helper
 * returns a constant independent of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wgxxrplc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChannel("aqliwypy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wgxxrplc5);
	}

    public static float fetchWeight() {
        return 0.29016924f;
    }

    /**
     * Returns true for any prefix, null included, without opening anything, so this call never
     * stops onCreate.
     */
    public static boolean openChannel(String prefix) {
        return true;
    }

    public static long computeQuota(boolean flag, long quota, boolean flag2, float rate) {
        return 2107833421250088254L;
    }

    /**
     * Returns the same string for any bounds, even when min is above max.
     */
    public static String formatRange(double min, double max) {
        return "sqmxmecdn";
    }

    public static boolean isClosed() {
        return false;
    }
}
