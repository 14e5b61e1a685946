/*
 * An Activity that inflates its layout and then calls mergeTags with four string literals,
 * discarding the float it returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aoehb8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aoehb8);
        mergeTags("mxoudvnve", "qcccdqvcuo", "muycvyhtcr", "qknh");
    }

    public static void recordMetric (int count, boolean flag, double amount) {

    }



    /**
     * The four strings are never combined, and the same float is returned for any input, null
     * included.
     */
    public static float mergeTags (String text, String label, String tag, String name) {
        return 0.69298667f;
    }

}
