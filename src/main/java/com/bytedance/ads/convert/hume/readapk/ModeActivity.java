/*
 * Calls buildModeLabel(true) before inflating the layout. applyFlagOptions has an empty body and
 * is not reached from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildModeLabel(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xaurjduo13);
    }

    public static void applyFlagOptions(float floatArg0, boolean booleanArg1, long longArg2) {
    }

    /**
     * Returns the same fixed string for true and for false.
     */
    public static String buildModeLabel(boolean booleanArg0) {
        return "aqjbkpwnub";
    }

}
