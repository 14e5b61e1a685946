/*
 * An Activity that calls averageLatency before inflating its layout; its four static helpers keep
 * no fields, and each returns a literal regardless of arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bcjmslds5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        averageLatency(8275830704375370L, 5343168159460911592L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bcjmslds5);

    }

    public static int countRetries (long stamp, int count, float ratio) {
        return -260904520;
    }



    public static long deriveStamp (float ratio, long stamp) {
        return 371434779030129039L;
    }



    /**
     * No averaging happens: both longs are ignored, so adding them can never overflow, and one
     * fixed double is returned.
     */
    public static double averageLatency (long stamp, long size) {
        return 0.6475359168141605;
    }



    public static String nameLocale () {
        return "rosjulejgt";
    }

}
