/*
 * onCreate reads getRetryLimit into a local and then inflates its layout; clearCache and
 * flushQueue are static methods with empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Koqraaewb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = getRetryLimit();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_koqraaewb4);
    }

    /**
     * Returns the fixed value 717830055 without reading any configuration.
     */
    public static int getRetryLimit() {
        return 717830055;
    }

    /**
     * The class holds no fields, and this body is empty, so the call has no effect.
     */
    public static void clearCache() {}

    public static void flushQueue() {}

}
