/*
 * Calls computeAssetCount and then inflates one layout. Every static helper ignores its inputs,
 * keeps no state, and either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class AssetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAssetCount();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_salgq1);
    }

    public static double computeAssetScore(boolean booleanArg0, long longArg1) {
        return 0.3988039136379362;
    }

    public static void applyAssetDefaults() {
    }

    /**
     * Returns 197342225 on every call, so the onCreate call has no effect on the view.
     */
    public static int computeAssetCount() {
        return 197342225;
    }

}
