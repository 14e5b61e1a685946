/*
 * Calls computeDelta and then inflates the layout; each of the three helpers returns a constant
 * that no argument can change.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Npvyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-678085013, 681217797, -55239482, 0.5049483673141262d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_npvyk2);
    }

    public static long pickIndex(boolean enabled, int result, float score, int result2) {
        return 5112825603776545918L;
    }

    /**
     * The count is fixed and negative, whatever ids, result or flag are passed.
     */
    public static int countItems(long userId, long userId2, int result, boolean enabled) {
        return -377523496;
    }

    /**
     * No arithmetic is done on the ints, so large arguments cannot overflow here.
     */
    public static float computeDelta(int result, int result2, int result3, double score) {
        return 0.22891808f;
    }

}
