/*
 * Displays one screen. onCreate first calls hlgaymwe0, which ignores its long and flag and returns
 * a fixed long, and then inflates the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lepvuv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hlgaymwe0(-1458431182704359516L, false);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lepvuv12);
    }

    public static long hlgaymwe0(long emptyValue5, boolean emptyFlag7) {
        return 8914083537140170662L;
    }
}
