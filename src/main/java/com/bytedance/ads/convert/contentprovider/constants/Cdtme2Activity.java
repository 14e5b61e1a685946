/*
 * Calls recordEvent, which has an empty body, so onCreate in effect just inflates the activity's
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cdtme2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1815928146095445039L, 0.9835489795352812d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cdtme2);
    }

    /**
     * Returns false for every cycle count, including zero and negative values.
     */
    public static boolean isTimeout(long cycles) {
        return false;
    }

    public static void recordEvent(long min, double score) {
    }

}
