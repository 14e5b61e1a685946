/*
 * Shows a fixed layout after calling a static helper that returns a literal token, which onCreate
 * discards. The three helpers ignore their parameters and share no state, so they can be called in
 * any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Urcujvi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsToken(-8354980301759122682l,true,0.5733695380110674);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_urcujvi5);
    }

    public static String returnsToken(long id, boolean flag, double ratio) {
        return "wknq";
    }

    /**
     * Any float, NaN included, yields the same label.
     */
    public static String returnsLabel(float value) {
        return "ujikmshyre";
    }

    public static long returnsLongSeed(double ratio, long id) {
        return -2373668250009848167l;
    }
}
