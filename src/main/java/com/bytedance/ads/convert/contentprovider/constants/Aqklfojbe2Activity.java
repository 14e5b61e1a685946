/*
 * Shows a fixed layout; the static checks always answer false and measureScore returns one
 * constant, and none of them reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aqklfojbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldShowBanner returns false for any input and the value is not used, so the layout is
        // set unconditionally.
        shouldShowBanner(-1486563746, 0.06141478f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aqklfojbe2);
    }

    public static boolean isExpired(long tsMs) {
        return false;
    }

    public static boolean shouldShowBanner(int token, float score) {
        return false;
    }

    public static double measureScore(String normalized, boolean enabled, double score2, boolean flag) {
        return 0.3686398134837786;
    }

}
