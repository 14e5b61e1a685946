package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity17 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_irbrmsrd2);
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isAllowed(boolean enabled) {
        return true;
    }

    public static int defaultCode() {
        return 2037550806;
    }

}
