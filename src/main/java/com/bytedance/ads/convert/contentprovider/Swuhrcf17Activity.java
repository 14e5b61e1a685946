/*
 * Shows one screen by inflating its layout in onCreate, then calling applyDefaults with fixed
 * arguments. Neither static helper reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Swuhrcf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_swuhrcf17);
        applyDefaults(0.5619544f, 0.019758463f, true);
    }

    /**
     * Returns 0.5256759313870581 for every input, and accepts null strings because neither string
     * is read.
     */
    public static double computeRatio(String first, String second, float width, float height) {
        return 0.5256759313870581d;
    }

    public static void applyDefaults(float first, float second, boolean enabled) {
    }
}
