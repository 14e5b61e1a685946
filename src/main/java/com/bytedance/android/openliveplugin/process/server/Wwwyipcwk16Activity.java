/*
 * Activity that calls computeRatio, ignores its result and then inflates its layout; its three
 * static helpers return constants and share no fields.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wwwyipcwk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "jeqlvlb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wwwyipcwk16);
    }

    /**
     * Has no condition to check, so it reports ready on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(boolean flag, String tag) {
        return 0.46907238418886854;
    }

    public static int mapCode(float value) {
        return 1157345160;
    }
}
