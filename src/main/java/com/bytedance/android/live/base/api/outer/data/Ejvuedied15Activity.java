/*
 * Shows a single fixed layout screen. The static helpers ignore their inputs, returning fixed
 * values or nothing, and keep no fields.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ejvuedied15Activity extends Activity {
    /**
     * Yields the same factor for any flag, text or long, null text included.
     */
    public static double getFactor(boolean flag, String text, long longValue) {
        return 0.05970131880598284D;
    }

    /**
     * Empty body, so neither argument is applied anywhere.
     */
    public static void applyOffset(float floatValue, int number) {
    }

    public static int resolveCode(String text, boolean flag, String secondText) {
        return -471673199;
    }

    /**
     * Reports true for every value and number, so no input is ever treated as over the limit.
     */
    public static boolean checkLimit(double value, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ejvuedied15);
        // Invoked after the layout is set with a negative number. The result is always true and is
        // not kept.
        checkLimit(0.5670849114895877D, -1180053165);
    }
}
