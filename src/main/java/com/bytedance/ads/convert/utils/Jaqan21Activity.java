/*
 * onCreate builds a string through buildLabel before inflating its layout; pickOffset is a
 * separate helper.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jaqan21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = buildLabel(0.7471107F, true, -965941883);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jaqan21);
    }

    /**
     * ratio, enabled and count do not affect the result; the same short literal is returned each
     * time.
     */
    public static String buildLabel(float ratio, boolean enabled, int count) {
        return "ppsh";
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int pickOffset(boolean enabled) {
        return -2018650550;
    }

}
