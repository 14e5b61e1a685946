/*
 * Displays one screen. onCreate calls checkSignal and ignores the boolean before inflating the
 * layout. Each helper returns a constant, whatever is passed in.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iuwirs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal(-1738069371, 6039964176174457820L, 0.388534f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_iuwirs5);
    }

    public static String getSignalName(double value) {
        return "rpp";
    }

    public static String buildSignal(double value, boolean enabled, long seed, String label) {
        return "kyrxcbel";
    }

    /**
     * Always returns true, so a caller that branches on it takes the same path every time.
     */
    public static boolean checkSignal(int index, long seed, float weight) {
        return true;
    }
}
