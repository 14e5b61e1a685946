package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity14 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hqtfh6);
    }

    public static float defaultScale() {
        return 0.90570384F;
    }

    public static String defaultLabel() {
        return "vimyraqexl";
    }

    /**
     * Gives the same double for both true and false, so the flag selects nothing.
     */
    public static double computeHalfRatio(boolean enabled) {
        return 0.5279260075002729;
    }

}
