/*
 * An Activity that calls formatPrefix before setting its layout and ignores the string. Each of
 * the three static helpers returns a constant and never reads its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nbxqjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix("mqg", 0.043830335F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nbxqjn3);
    }

    public static String formatPrefix(String prefix, float scale) {
        return "woerer";
    }

    /**
     * The checksum is the same for every entropy and salt, including a null salt.
     */
    public static long computeChecksum(double entropy, String salt) {
        return 3954759224555447058L;
    }

    public static int countAttempts(String base, double delta, int offset, boolean direction) {
        return -451821175;
    }
}
