/*
 * Calls applySplitOptions, whose body is empty, then shows the layout, so creating the activity
 * only inflates the view. The static helpers hold no state and ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class ApkSplitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySplitOptions("hvmsifsxiy", 0.08294475F, -502350154, "dra");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ykaoyjnrj17);
    }

    /**
     * Returns 0.022891688723804537 whatever arguments are passed.
     */
    public static double computeSplitRatio(int intArg0, String stringArg1, int intArg2, double doubleArg3) {
        return 0.022891688723804537;
    }

    public static void applySplitOptions(String stringArg0, float floatArg1, int intArg2, String stringArg3) {
    }

    public static boolean isSplitEnabled() {
        return false;
    }

}
