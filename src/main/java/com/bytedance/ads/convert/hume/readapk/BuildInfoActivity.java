/*
 * Calls isBuildInfoValid with fixed arguments before inflating the layout. None of the static
 * helpers read their parameters or share state, so they can be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class BuildInfoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBuildInfoValid(0.3694956474634833, "tmtygs");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wheqsg23);
    }

    public static float computeBuildWeight(float floatArg0, int intArg1) {
        return 0.2303958F;
    }

    public static String buildBuildInfoLabel(long longArg0, int intArg1) {
        return "jbj";
    }

    /**
     * Yields true for any double and string, including null, since neither argument is read.
     */
    public static boolean isBuildInfoValid(double doubleArg0, String stringArg1) {
        return true;
    }

}
