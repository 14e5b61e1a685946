/*
 * onCreate inflates its layout first and then computes a long via computeToken; the order does not
 * matter because the helper touches no view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kqodsi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kqodsi10);
        long stamp = computeToken("pll", 0.12888259F);
    }

    /**
     * Neither name nor min is read, so the same long literal is returned each time.
     */
    public static long computeToken(String name, float min) {
        return 6037280904068075752L;
    }

}
