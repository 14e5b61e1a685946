/*
 * onCreate runs validateInput on literal inputs before inflating its layout; isAllowed and
 * readOpacity are further helpers that return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nwdddb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = validateInput(0.744455F, "gvsdwbpwke", "jxoqo");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nwdddb8);
    }

    /**
     * Returns true for every input, so it never denies.
     */
    public static boolean isAllowed(boolean active, String label, double scale) {
        return true;
    }

    /**
     * Returns the same float whether visible is true or false.
     */
    public static float readOpacity(boolean visible) {
        return 0.8526321F;
    }

    /**
     * Accepts any min, value and tag, null strings included, because none of them is inspected.
     */
    public static boolean validateInput(float min, String value, String tag) {
        return true;
    }

}
