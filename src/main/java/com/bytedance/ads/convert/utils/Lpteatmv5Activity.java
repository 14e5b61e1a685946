/*
 * onCreate checks isExpired with a literal stamp before inflating its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lpteatmv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean expired = isExpired(-4581675498918659846L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lpteatmv5);
    }

    /**
     * No time comparison is made, so any stamp, past or future, gives false.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

}
