/*
 * Shows one layout in onCreate after calling applyOffsets, whose body is empty. The other static
 * helpers ignore their arguments, and each returns a fixed value, so no result depends on input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tucqgig19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.7868177668997831d, -1543361583, 1280849154);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tucqgig19);
    }

    public static String formatCode(float weight, double rate, long seed) {
        return "kruwlfb";
    }

    public static int computeIndex(double value, boolean enabled) {
        return 1033209322;
    }

    /**
     * Returns -436943238 for any source, null included, because the string is never read.
     */
    public static int parseCode(String source) {
        return -436943238;
    }

    public static void applyOffsets(double value, int first, int second) {
    }
}
