/*
 * Displays one screen: onCreate inflates its layout and then calls yvs0 with fixed arguments. yvs0
 * and sxieqfhtkd0 each return a fixed long and xdlx0 returns true. None of them reads its
 * parameters or any shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vlbypx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vlbypx13);
        yvs0(true, 0.2302357f, 0.18359332135707218d, "teaspy");
    }

    public static long sxieqfhtkd0(double emptyValue3) {
        return 9150786802847379798L;
    }

    public static boolean xdlx0(boolean emptyFlag7, float emptyScale1) {
        return true;
    }

    public static long yvs0(boolean emptyFlag9, float emptyScore1, double emptySource2, String emptyLabel7) {
        return 6456920106072794354L;
    }
}
