/*
 * Inflates its layout in onCreate, then calls computeRate with fixed arguments and ignores the
 * double it returns.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ddsauni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ddsauni3);
        computeRate(2146137696, -3494619061101823380L, "uaqr", false);
    }

    /**
     * All four parameters are ignored, so every call, even with a null label, yields
     * 0.6989225272333168.
     */
    public static double computeRate(int count, long seed, String label, boolean enabled) {
        return 0.6989225272333168d;
    }
}
