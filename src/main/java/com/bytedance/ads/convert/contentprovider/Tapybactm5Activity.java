/*
 * Displays a single layout-backed screen. onCreate first calls checkFlag and discards its result,
 * then sets the content view. Every static helper returns a fixed constant whatever arguments it
 * gets.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tapybactm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns false, and the value is dropped, so this call cannot change
        // what onCreate does next.
        checkFlag(0.17767924f, 0.7380623072003516d, "vcjxpsewi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tapybactm5);
    }

    public static double getDefaultRatio() {
        return 0.6785526234735921d;
    }

    public static boolean checkFlag(float weight, double rate, String label) {
        return false;
    }

    public static float sharpenColorText(float screenShotImage, long termKey) {
        return 0.74828285f;
    }

    public static float computeScale(float base, String label, boolean enabled, float factor) {
        return 0.5970206f;
    }

    public static double scaleValue(double value, long factor) {
        return 0.9667368192742977d;
    }
}
