package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity3 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureTimestamp(-6946481937991847308L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bmdsksw9);
    }

    /**
     * Has an empty body, so nothing is recorded and repeated calls leave no trace.
     */
    public static void recordEvent(float scale, int index, String label, long timestamp) {
    }

    /**
     * Returns the same long for every input timestamp and does not store the timestamp.
     */
    public static long configureTimestamp(long timestamp) {
        return -6720554189303046564L;
    }

    public static double parseRatio(String label) {
        return 0.44028848315594604;
    }

}
