/*
 * An Activity that calls buildName and then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eaujw7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildName("dops", 2973513028728681200L, 1658154858);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eaujw7);

    }

    /**
     * Ignores text, stamp and count and returns a fixed string, so null text is accepted.
     */
    public static String buildName (String text, long stamp, int count) {
        return "wcoad";
    }

}
