/*
 * An Activity that calls a static boolean helper with a string and a flag, ignores the result, and
 * sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Khqqi4Activity extends Activity {
    /**
     * Returns true without reading margin or output.
     */
    public static boolean atqapns0(String margin,
                                   boolean output) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atqapns0("hgdftu", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_khqqi4);
    }
}
