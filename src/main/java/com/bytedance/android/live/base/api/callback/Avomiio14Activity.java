/*
 * An Activity that calls its static string helper, discards the string, and then inflates its
 * layout when created.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Avomiio14Activity extends Activity {
    /**
     * Returns the same fixed string whatever seed is passed.
     */
    public static String jufis0(long seed) {
        return "ersneyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jufis0(4091063157270962711L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_avomiio14);
    }
}
