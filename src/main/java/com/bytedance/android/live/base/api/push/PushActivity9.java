package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity9 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultLevelCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_emkgjiwd4);
    }

    public static int defaultLevelCode() {
        return 1804195223;
    }

    /**
     * Returns the same string on every call.
     */
    public static String defaultTag() {
        return "vinarb";
    }

}
