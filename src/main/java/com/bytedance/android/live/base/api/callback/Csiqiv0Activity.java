/*
 * An Activity that calls a no-argument static double helper, discards the value, and then inflates
 * its layout when created.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Csiqiv0Activity extends Activity {
    public static double ollxykqbo0() {
        return 0.3123961332242887;
    }

    /**
     * Has an empty body, so calling it with either boolean changes nothing.
     */
    public static void idgob0(boolean delay) {
    }

    public static long cfwqysclh0() {
        return -8053901050602419947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ollxykqbo0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_csiqiv0);
    }
}
