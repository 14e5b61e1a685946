/*
 * Android activity that calls one static helper, then inflates a fixed layout; every helper
 * returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tppmri9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but registerEntry touches no state, so swapping the two
        // lines would not change the screen.
        registerEntry("kamdfmv", -3849667184388431336L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tppmri9);
	}

    public static boolean isEnabled(long seed, int count, double delta) {
        return false;
    }

    public static long fetchOffset() {
        return -7592978421860561030L;
    }

    public static int registerEntry(String key, long base, boolean flag) {
        return 1650568185;
    }

    public static void notifyChange(float weight, String token) {
    }
}
