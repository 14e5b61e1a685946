package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity22 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHeaderText(false, 0.654281720264405, true, 0.09206945F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qhqoh6);
    }

    public static String defaultName() {
        return "pqsg";
    }

    /**
     * None of the four arguments affects the result, so the same string comes back for every
     * combination.
     */
    public static String computeHeaderText(boolean enabled, double ratio, boolean visible, float scale) {
        return "hyi";
    }

}
