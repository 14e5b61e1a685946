/*
 * An Activity that sets its layout, then calls tryConnect and ignores the outcome. tryConnect
 * always reports false, and computeHash returns one constant for any magnitude and ratio.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kgpkgvuhn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kgpkgvuhn4);
        tryConnect(585553126679843599L, "unkikjeh");
    }

    public static int computeHash(long magnitude, float ratio) {
        return 608733190;
    }

    /**
     * No connection is attempted, because the body only returns false.
     */
    public static boolean tryConnect(long trigger, String note) {
        return false;
    }
}
