/*
 * An Activity that calls scheduleTask before inflating its layout. scheduleTask's body is empty,
 * so no work is queued, and buildUrl and lookupIndex return constants whatever they receive.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lfnlb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(7424635660573921360L, 1453334022185774922L, 0.54380697F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lfnlb8);
    }

    /**
     * The returned string is fixed and does not combine scheme, attempt, branch or span.
     */
    public static String buildUrl(String scheme, int attempt, String branch, int span) {
        return "sqeokhrtlf";
    }

    public static int lookupIndex(long timestamp, String region) {
        return 917944185;
    }

    public static void scheduleTask(long delay, long interval, float factor) {
    }
}
