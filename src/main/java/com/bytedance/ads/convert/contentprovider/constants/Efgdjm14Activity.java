/*
 * Inflates the layout and then calls isAllowed, whose result is dropped; notifyListeners has an
 * empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Efgdjm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_efgdjm14);
        isAllowed(0.023667514f, true, "socnkgnm", false);
    }

    public static void notifyListeners(int result, long tsMs, double score) {
    }

    /**
     * Returns false for all inputs, so nothing is ever permitted through this check.
     */
    public static boolean isAllowed(float score, boolean enabled, String normalized, boolean enabled2) {
        return false;
    }

}
