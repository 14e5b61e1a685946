/*
 * Calls computeCodeStamp with fixed flags before inflating the layout. The helpers keep no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class CodeStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeStamp(true, 0.3467702826798752, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xcjymhtyp6);
    }

    /**
     * Returns -7578160486318192295L for every combination of the two flags and the double.
     */
    public static long computeCodeStamp(boolean booleanArg0, double doubleArg1, boolean booleanArg2) {
        return -7578160486318192295L;
    }

    public static void applyCodeScale(float floatArg0) {
    }

}
