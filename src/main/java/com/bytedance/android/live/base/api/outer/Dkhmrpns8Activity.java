/*
 * An Activity that calls a static boolean helper with a double, ignores the result, and then sets
 * its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dkhmrpns8Activity extends Activity {
    /**
     * Returns false for every source value.
     */
    public static boolean iriji0(double source) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iriji0(0.502151351840088);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dkhmrpns8);
    }
}
