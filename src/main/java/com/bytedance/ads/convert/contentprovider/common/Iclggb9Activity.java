/*
 * Sets its layout in onCreate and then calls resetCounter, whose body is empty. The remaining
 * helpers each return a fixed value that does not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iclggb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_iclggb9);
        resetCounter(-1413866992, 0.7025416f, 1382288414);
    }

    public static long getSeedValue() {
        return -8691727824337841133L;
    }

    public static double computeFactor(boolean enabled, float first, int index, float second) {
        return 0.8014473267406768d;
    }

    public static String labelFor(float weight, boolean enabled) {
        return "pfmcnhutu";
    }

    /**
     * The class has no fields to reset, and start, weight and end are never read.
     */
    public static void resetCounter(int start, float weight, int end) {
    }
}
