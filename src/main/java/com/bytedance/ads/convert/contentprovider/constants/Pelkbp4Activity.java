/*
 * Calls generateToken before inflating the layout; the helpers return constants or are empty, and
 * none keeps state between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pelkbp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.41695446f, "djnrs");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pelkbp4);
    }

    public static void notifyUser(String normalized, float score, long min, double score2) {
    }

    public static long generateToken(float score, String selected) {
        return 3673933411510042087L;
    }

    /**
     * The input is not normalized; the same fixed string comes back for any argument, null
     * included.
     */
    public static String normalizeText(String normalized) {
        return "wtnchuhwxd";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty: the message is neither logged nor stored.
     */
    public static void logMessage(String normalized) {
    }

}
