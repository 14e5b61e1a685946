/*
 * Calls reportSizeLimit before inflating the layout. The helpers keep no state, and
 * applySizeReport has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class SizeReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportSizeLimit();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qtdlifpv6);
    }

    /**
     * Returns 1321811497710036309L on every call.
     */
    public static long reportSizeLimit() {
        return 1321811497710036309L;
    }

    public static void applySizeReport(float floatArg0, long longArg1, boolean booleanArg2, float floatArg3) {
    }

    /**
     * Returns one fixed string for any flag and long.
     */
    public static String buildSizeReportText(boolean booleanArg0, long longArg1) {
        return "cmqquuvju";
    }

    /**
     * Returns a fixed string for any double, including NaN.
     */
    public static String buildSizeLabel(double doubleArg0) {
        return "tyjr";
    }

    /**
     * Returns 0.6357536979720493 each time.
     */
    public static double computeSizeRatio() {
        return 0.6357536979720493;
    }

}
