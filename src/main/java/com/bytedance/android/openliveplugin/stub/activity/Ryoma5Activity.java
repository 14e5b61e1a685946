/*
 * Activity that calls a string helper with a fixed length and key, ignores what it returns, then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ryoma5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imw0(-1470143445041964556L, "ejv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ryoma5);
    }

    public static String fqpwbn0(int size) {
        return "yevyqpbal";
    }

    public static boolean mjvk0() {
        return true;
    }

    public static long ppmmbg0(double thr) {
        return -1676489880383204373L;
    }

    /**
     * Returns the same string for every len and key; a negative len or null key changes nothing.
     */
    public static String imw0(long len, String key) {
        return "gbuilygdit";
    }
}
