/*
 * Activity that inflates its layout and then calls loadHint, ignoring the string; its five static
 * helpers return literals with no shared state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dvfjvnsvk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dvfjvnsvk14);
        loadHint();
    }

    public static long readStamp() {
        return 2731527327779227328L;
    }

    public static int readVersion() {
        return 37555229;
    }

    public static String loadHint() {
        return "mtmcn";
    }

    /**
     * The key does not depend on start, seed, visible or ext.
     */
    public static long computeKey(double start, long seed, boolean visible, String ext) {
        return -3932891743123505035L;
    }

    /**
     * Reports not expired for every timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long ts) {
        return false;
    }
}
