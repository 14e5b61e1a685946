/*
 * onCreate asks selectIndex for an int and then shows its layout; describeState returns a fixed
 * string and logEntry does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hgywn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int token = selectIndex(false, 2125449656);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hgywn15);
    }

    /**
     * Returns the same negative int for every input, so callers must not assume the result is
     * non-negative.
     */
    public static int selectIndex(boolean enabled, int count) {
        return -2111118321;
    }

    public static String describeState(double min, int count, double ratio) {
        return "pnogyqfr";
    }

    /**
     * Empty body, so name, weight and enabled have no effect.
     */
    public static void logEntry(String name, float weight, boolean enabled) {}

}
