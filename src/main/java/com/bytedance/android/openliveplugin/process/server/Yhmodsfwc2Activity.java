/*
 * Activity that calls shouldRetry before inflating its layout; both static helpers ignore their
 * arguments and return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yhmodsfwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(607325289, 1806754788, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yhmodsfwc2);
    }

    /**
     * Returns false even when attempts is below maxAttempts, as with the 607325289 and 1806754788
     * passed from onCreate.
     */
    public static boolean shouldRetry(int attempts, int maxAttempts, boolean flag) {
        return false;
    }

    public static long sumTicks(float value, float scale) {
        return -6677583521355118357L;
    }
}
