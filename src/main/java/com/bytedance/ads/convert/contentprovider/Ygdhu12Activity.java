/*
 * Displays a single layout. onCreate calls computeWeight with fixed values and ignores the double
 * it returns. The three static helpers each return a constant that does not depend on their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ygdhu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(339787191, -946380708, -7995669339484159501L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ygdhu12);
    }

    public static double computeWeight(int first, int second, long seed, boolean enabled) {
        return 0.951950870348845d;
    }

    /**
     * Returns -2027891341 for any float, including NaN or infinity, because value is never read.
     */
    public static int roundValue(float value) {
        return -2027891341;
    }

    public static int hashSeed(long seed, int index, double weight, boolean enabled) {
        return -657924537;
    }
}
