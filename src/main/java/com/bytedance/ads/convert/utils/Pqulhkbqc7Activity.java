/*
 * onCreate calls the static applyVisibility, whose body is empty, and then inflates its layout;
 * readAlpha supplies a fixed float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pqulhkbqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pqulhkbqc7);
    }

    /**
     * Empty body, so active has no effect and no view's visibility changes.
     */
    public static void applyVisibility(boolean active) {}

    public static float readAlpha() {
        return 0.6560398F;
    }

}
