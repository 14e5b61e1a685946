/*
 * Only inflates its layout on creation. The four static helpers are not called from onCreate, hold
 * no state, and each returns a fixed number regardless of arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class DexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_owpumfya8);
    }

    public static float computeDexLoadFactor(double doubleArg0, double doubleArg1, boolean booleanArg2, boolean booleanArg3) {
        return 0.8161331F;
    }

    /**
     * Returns 2265126485467291526L; the int and the flag do not change it.
     */
    public static long computeDexOffset(int intArg0, boolean booleanArg1) {
        return 2265126485467291526L;
    }

    /**
     * A null string is accepted, since the result is always 0.20097720313279954.
     */
    public static double computeDexWeight(float floatArg0, double doubleArg1, long longArg2, String stringArg3) {
        return 0.20097720313279954;
    }

    public static float computeDexScore(long longArg0, boolean booleanArg1, double doubleArg2) {
        return 0.3252645F;
    }

}
