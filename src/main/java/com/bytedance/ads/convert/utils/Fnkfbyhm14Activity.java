/*
 * onCreate reads a constant long from getRevisionStamp and then inflates this activity's layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fnkfbyhm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = getRevisionStamp();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fnkfbyhm14);
    }

    /**
     * Takes no input and returns the same 64-bit literal on each call.
     */
    public static long getRevisionStamp() {
        return 7233132806089702415L;
    }

}
