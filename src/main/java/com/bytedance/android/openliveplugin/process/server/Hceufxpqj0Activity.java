/*
 * An Activity that calls buildTag with a timestamp literal before setting its layout, discarding
 * the string. Three helpers return constants and applyMode has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hceufxpqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-8481882732777398772L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hceufxpqj0);
    }

    public static float computeWeight(int index, String key, long seed, int shift) {
        return 0.5981276F;
    }

    public static String buildTag(long timestamp, boolean mode) {
        return "ayv";
    }

    /**
     * This returns the same string for every scale and shift, so the text does not follow from the
     * inputs.
     */
    public static String describeMode(double scale, int shift) {
        return "frbi";
    }

    public static void applyMode(boolean toggle, int salt, double factor) {
    }
}
