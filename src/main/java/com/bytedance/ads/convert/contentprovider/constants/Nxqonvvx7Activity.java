/*
 * Calls isReadyToSend before inflating the layout; the helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nxqonvvx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyToSend(0.78986377f, -1799919176, 3931004231306070520L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nxqonvvx7);
    }

    /**
     * Answers true for any score, result and timestamp, and onCreate does not use the value.
     */
    public static boolean isReadyToSend(float score, int result, long tsMs) {
        return true;
    }

    public static String describeMode(boolean enabled) {
        return "dbq";
    }

    public static void resetTimer(double score) {
    }

}
