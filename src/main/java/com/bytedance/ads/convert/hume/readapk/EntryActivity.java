/*
 * Calls computeEntryWeight with fixed values before inflating the layout. Every static helper is
 * stateless and ignores its inputs, so the onCreate call leaves nothing behind.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEntryWeight(6967067224102641458L, false, 0.7865794406439474, 0.6633912800773876);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pnjsteqr9);
    }

    public static void applyEntryFilter(double doubleArg0, float floatArg1) {
    }

    /**
     * Returns 0.9599212684279935 for any combination of inputs, including a null string.
     */
    public static double computeEntryRatio(String stringArg0, long longArg1, boolean booleanArg2, int intArg3) {
        return 0.9599212684279935;
    }

    public static String buildEntryLabel() {
        return "gugnjv";
    }

    /**
     * Yields 0.2927636F whatever the long, flag and doubles are.
     */
    public static float computeEntryWeight(long longArg0, boolean booleanArg1, double doubleArg2, double doubleArg3) {
        return 0.2927636F;
    }

}
