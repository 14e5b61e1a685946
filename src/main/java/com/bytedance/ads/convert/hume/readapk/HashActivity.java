/*
 * Calls computeHashRatio(false) before inflating the layout. The static helpers share no state,
 * and each returns a constant or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashRatio(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wfhnpx2);
    }

    public static void applyHashOptions(String stringArg0, String stringArg1, long longArg2) {
    }

    public static double computeHashRatio(boolean booleanArg0) {
        return 0.4539029693073592;
    }

    public static float computeHashWeight(int intArg0, String stringArg1, float floatArg2) {
        return 0.102721214F;
    }

    /**
     * Returns true for any strings, float and long, including null strings, because none of them
     * is compared.
     */
    public static boolean isHashMatched(String stringArg0, float floatArg1, long longArg2) {
        return true;
    }

}
