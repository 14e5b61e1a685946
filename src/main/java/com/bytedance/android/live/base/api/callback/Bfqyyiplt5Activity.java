/*
 * An Activity that, on creation, calls a static check, drops its boolean result, and then sets its
 * layout; the other static helper is not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bfqyyiplt5Activity extends Activity {
    public static double crm0() {
        return 0.14227294853641703;
    }

    /**
     * Returns false for every limit and sampleCount.
     */
    public static boolean csjlnys0(double limit, int sampleCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csjlnys0(0.9235029588126691, 1009677320);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bfqyyiplt5);
    }
}
