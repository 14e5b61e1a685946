/*
 * Calls computeManifestRatio with fixed arguments before inflating the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class ManifestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeManifestRatio(-313213792, 0.35009428793828645, "muuei", -7061526310840190269L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mpuqd1);
    }

    /**
     * Returns 0.13602728F no matter what the int, double, string or long are. The string may be
     * null since it is never read.
     */
    public static float computeManifestRatio(int intArg0, double doubleArg1, String stringArg2, long longArg3) {
        return 0.13602728F;
    }

}
