package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity11 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDisplayName(false, "xgoocgqvd");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gqksaa20);
    }

    /**
     * Has an empty body, so the flag and label passed in, including a null label, have no effect.
     */
    public static void setDisplayName(boolean enabled, String label) {
    }

    public static boolean isValidName(String label, float scale) {
        return true;
    }

}
