package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity4 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.6240157882737261, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_byintw19);
    }

    /**
     * Returns false for every timestamp, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Returns the same string for any ratio and flag.
     */
    public static String buildLabel(double ratio, boolean enabled) {
        return "jsgpspsmst";
    }

}
