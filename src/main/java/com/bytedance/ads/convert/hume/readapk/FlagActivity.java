/*
 * Calls isFlagSet with fixed values, then inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(1383991868, 0.8437605031755963);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wxlvehhc10);
    }

    /**
     * Reports true for every int and double, including zero and NaN, without reading either
     * argument.
     */
    public static boolean isFlagSet(int intArg0, double doubleArg1) {
        return true;
    }

}
