/*
 * Displays one screen whose layout is set in onCreate; both static helpers ignore every argument
 * and return fixed constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bllkdbe1Activity extends Activity {

    public static long biqqi0(long emptyTimestamp3, boolean emptyFlag1, String emptyLabel0) {
        return -4864719138825822606L;
    }

    public static int fvlnr0(int emptyLimit0, float emptyRatio7) {
        return 338111672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but this call reads no arguments and touches no state, so
        // its position relative to the layout call does not matter.
        biqqi0(-8335672204611013183L, false, "ewjcbgp");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bllkdbe1);
    }
}
