/*
 * Inflates its layout in onCreate and only afterwards calls applyEntry with fixed arguments. Both
 * static helpers have empty bodies, so calling them in any order, or not at all, leaves the screen
 * unchanged.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xggmen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xggmen4);
        applyEntry(13010811, 0.652622729850928d, "olv");
    }

    public static void applyOptions(boolean first, int count, boolean second, float weight) {
    }

    public static void applyEntry(int index, double weight, String label) {
    }
}
