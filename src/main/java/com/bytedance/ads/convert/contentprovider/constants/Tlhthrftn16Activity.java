/*
 * Displays a fixed layout on creation, first calling a static helper on a literal string and
 * discarding the float it returns.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tlhthrftn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsTextScale("icry");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tlhthrftn16);
    }

    /**
     * The text is never read, so null or empty input returns the same float.
     */
    public static float returnsTextScale(String text) {
        return 0.28012747f;
    }
}
