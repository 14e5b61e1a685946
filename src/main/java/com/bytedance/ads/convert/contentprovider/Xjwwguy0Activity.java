/*
 * Shows one screen. onCreate calls getDefaultLabel and discards the string before setting the
 * content view. Each static helper returns a fixed literal and reads none of its parameters, so
 * its output never varies with input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xjwwguy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xjwwguy0);
    }

    public static int readCount(double value) {
        return 638379828;
    }

    public static String getDefaultLabel() {
        return "qdkswftpff";
    }

    public static String formatName(float weight, long seed) {
        return "awgb";
    }

    /**
     * Null first or second strings are accepted, because neither is dereferenced.
     */
    public static String formatEntry(double value, int index, String first, String second) {
        return "tbutceme";
    }

    public static int computeCode(int index, String label, boolean enabled, long seed) {
        return 1500470677;
    }
}
