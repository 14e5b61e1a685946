/*
 * Calls applyPackageDefaults, whose body is empty, and then inflates the layout. The other helpers
 * are stateless and either return a constant or do nothing, so they can run in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PackageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPackageDefaults(-1317697110, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tyvbxk2);
    }

    public static float computePackageWeight(double doubleArg0, boolean booleanArg1) {
        return 0.23469651F;
    }

    public static void applyPackageDefaults(int intArg0, boolean booleanArg1, boolean booleanArg2) {
    }

    /**
     * Returns -8416950434299876534L for any string, double and long, including a null string.
     */
    public static long computePackageStamp(String stringArg0, double doubleArg1, long longArg2) {
        return -8416950434299876534L;
    }

    /**
     * Yields 0.7073365F for any int.
     */
    public static float computePackageScale(int intArg0) {
        return 0.7073365F;
    }

    public static void applyPackageFlags(int intArg0, boolean booleanArg1, String stringArg2, float floatArg3) {
    }

}
