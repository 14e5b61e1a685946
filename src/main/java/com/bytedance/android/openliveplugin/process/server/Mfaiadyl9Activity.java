/*
 * An Activity that calls isReady, ignores its answer and then inflates its layout. isReady returns
 * false, and the other three helpers return fixed values no matter what is passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mfaiadyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mfaiadyl9);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * A null or malformed token yields the same value, since no parsing takes place.
     */
    public static float parseVersion(String token) {
        return 0.84865403F;
    }

    public static int readPriority() {
        return 1932736681;
    }

    public static long computeExpiry(boolean flag, boolean alt, double factor, float adjust) {
        return -2488026650194633480L;
    }
}
