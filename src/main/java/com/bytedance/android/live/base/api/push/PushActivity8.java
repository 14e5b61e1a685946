package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity8 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dtkrw5);
    }

    public static int defaultCode() {
        return 772729654;
    }

    public static long defaultStamp() {
        return -2458093664934868645L;
    }

    /**
     * Returns one double regardless of the label, index or timestamp.
     */
    public static double computeLevel(String label, int index, long timestamp) {
        return 0.13353539305515294;
    }

}
