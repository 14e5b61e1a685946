/*
 * Shows one fixed layout when the activity is created; every static helper returns a constant or
 * does nothing, ignores its arguments and shares no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ajtjnl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true, but the result is discarded, so this call does not change the
        // screen shown.
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ajtjnl0);
    }

    public static float getDefaultRatio() {
        return 0.9855688f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabledForValue(float level) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void applySettings(double score, String normalized, double score2, int result) {
    }

}
