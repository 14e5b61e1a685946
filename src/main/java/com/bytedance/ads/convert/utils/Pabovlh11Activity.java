/*
 * onCreate only inflates this activity's layout; the static getters return string literals and
 * showMessage does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pabovlh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pabovlh11);
    }

    /**
     * No lookup is done, and the same literal comes back each time.
     */
    public static String getHostName() {
        return "gystalgxj";
    }

    public static String getPrefix() {
        return "iul";
    }

    /**
     * Empty body, so nothing is displayed and no Context is needed.
     */
    public static void showMessage(double level, long seed, String label, float factor) {}

}
