/*
 * An Activity that sets its layout, then calls computeCount and discards the int. isActive always
 * returns true, checkQuota always returns false, computeCount returns a constant, and clearCache
 * does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lwsveo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lwsveo14);
        computeCount(0.32092292462158556);
    }

    public static boolean isActive(long seed) {
        return true;
    }

    public static int computeCount(double ratio) {
        return 1238943835;
    }

    /**
     * Zero weight, a closed gate or a negative index all give false as well.
     */
    public static boolean checkQuota(double weight, boolean gate, long seed, int index) {
        return false;
    }

    public static void clearCache(int depth) {
    }
}
