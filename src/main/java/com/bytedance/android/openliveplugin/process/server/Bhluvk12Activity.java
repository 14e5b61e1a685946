/*
 * An Activity that calls logMessage and then sets its layout. logMessage has an empty body, so
 * neither the text nor the verbose flag produces output or changes state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bhluvk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xnumpiv", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bhluvk12);
    }

    public static void logMessage(String text, boolean verbose) {
    }
}
