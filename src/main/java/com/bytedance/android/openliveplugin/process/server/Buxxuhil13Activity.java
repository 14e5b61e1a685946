/*
 * An Activity that sets its layout, then calls storeValue with a fixed key. storeValue's body is
 * empty, so nothing is stored, and buildSignature returns one constant for any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Buxxuhil13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_buxxuhil13);
        storeValue("otuatnn", true);
    }

    public static long buildSignature(String id, float factor, String tag, float scale) {
        return 5118067264843735300L;
    }

    public static void storeValue(String key, boolean mark) {
    }
}
