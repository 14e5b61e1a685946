/*
 * Displays one fixed layout. Its helpers ignore their arguments, returning constants or doing
 * nothing, and keep no state between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jknwweq5Activity extends Activity {
    /**
     * Empty body, so no state is recorded for any flags, text or long.
     */
    public static void recordState(boolean flag, boolean secondFlag, String text, long longValue) {
    }

    public static int getCode() {
        return -168007301;
    }

    public static double computeFactor(float floatValue, String text) {
        return 0.2823137443836222D;
    }

    /**
     * Returns the same name whatever long, text or double is passed.
     */
    public static String buildName(long longValue, String text, double value) {
        return "fkgra";
    }

    /**
     * Does not parse its text: every input, including null or non-numeric text, yields the same
     * float.
     */
    public static float parseValue(String text) {
        return 0.2891128F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The parsed value is not kept and nothing else changes, so the layout is unaffected.
        parseValue("okjumwpq");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jknwweq5);
    }
}
