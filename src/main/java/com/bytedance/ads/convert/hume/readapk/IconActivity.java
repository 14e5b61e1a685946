/*
 * Calls computeIconRatio with a fixed string before inflating the layout. The two apply helpers
 * have empty bodies, the others return fixed numbers, and no state is shared among them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class IconActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIconRatio("uckjf");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ytiti22);
    }

    public static void applyIconDefaults(int intArg0, String stringArg1, String stringArg2, float floatArg3) {
    }

    public static float computeIconWeight() {
        return 0.19404799F;
    }

    public static void applyIconScale(long longArg0, int intArg1) {
    }

    /**
     * Returns 0.21088530477839995 for any string, even null or empty.
     */
    public static double computeIconRatio(String stringArg0) {
        return 0.21088530477839995;
    }

    public static float computeIconStamp(String stringArg0, String stringArg1, int intArg2, int intArg3) {
        return 0.7532055F;
    }

}
