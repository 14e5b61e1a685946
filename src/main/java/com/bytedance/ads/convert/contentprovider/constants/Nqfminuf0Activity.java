/*
 * Calls findSlot before inflating the layout; the five helpers return constants or do nothing, and
 * they share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nqfminuf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("atwuunhs", -679042592762474870L, 115417098, 0.21359581f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nqfminuf0);
    }

    public static double computeFactor(float score, String normalized, int result) {
        return 0.9787781726231786d;
    }

    /**
     * Nothing is clamped: every input, in range or not, maps to the same negative constant.
     */
    public static int clampValue(int result) {
        return -1322273458;
    }

    public static String describeState(float score, long tsMs) {
        return "gwt";
    }

    public static int findSlot(String normalized, long userId, int result, float score) {
        return -2098486913;
    }

    /**
     * Empty body, so no buffer is written or cleared.
     */
    public static void flushBuffer(long tsMs, double score) {
    }

}
