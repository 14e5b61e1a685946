/*
 * onCreate queries isEnabled before showing its layout; recordEvent is a static method with an
 * empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Koqkf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean started = isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_koqkf12);
    }

    /**
     * Returns false every time, so any caller branching on it always takes the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body, so nothing is recorded for any name, index, max or stamp.
     */
    public static void recordEvent(String name, int index, double max, long stamp) {}

}
