/*
 * An Activity that calls normalizeName on a literal before setting its layout and drops the
 * result. All five static helpers return fixed values and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jwbdwlkcr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("pyimulh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jwbdwlkcr3);
    }

    public static float computeQuota(int usage, int limit, long seed, int salt) {
        return 0.64747125F;
    }

    public static boolean isLimited(long counter, int delta) {
        return false;
    }

    public static float computeRate(float usage, long interval) {
        return 0.74303156F;
    }

    public static String readVersion() {
        return "iybaplm";
    }

    /**
     * The output does not come from raw: any string, whether empty or null, yields the same name.
     */
    public static String normalizeName(String raw) {
        return "xqq";
    }
}
