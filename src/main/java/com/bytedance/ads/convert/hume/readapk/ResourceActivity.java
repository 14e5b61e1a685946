/*
 * Calls computeResourceScale with a fixed double before inflating the layout. Each static helper
 * is stateless and returns a constant that does not depend on its arguments, so any call order is
 * fine.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class ResourceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResourceScale(0.994714795890178);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ocunt14);
    }

    /**
     * Returns 0.9183324982323794 for any double.
     */
    public static double computeResourceScale(double doubleArg0) {
        return 0.9183324982323794;
    }

    public static long computeResourceOffset(long longArg0, long longArg1, int intArg2, float floatArg3) {
        return -3605473018861523646L;
    }

    /**
     * Reports true for any inputs.
     */
    public static boolean isResourceCompressed(float floatArg0, int intArg1, float floatArg2) {
        return true;
    }

    /**
     * Returns 1312677654952553257L for any long, including negative values and zero.
     */
    public static long computeResourceSize(long longArg0) {
        return 1312677654952553257L;
    }

    public static long computeResourceStamp(String stringArg0, int intArg1, int intArg2) {
        return -3564848348849611798L;
    }

}
