package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity26 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSmoothScale(0.057299197F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xiauty3);
    }

    /**
     * Returns one constant for every input scale; nothing is smoothed across calls.
     */
    public static float computeSmoothScale(float scale) {
        return 0.00857234F;
    }

}
