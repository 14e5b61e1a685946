/*
 * An Activity that inflates its layout first and then calls a static int helper whose result it
 * ignores. Each of its three static helpers returns a fixed value and never reads its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dbscp0Activity extends Activity {
    public static String hgcp0(final float angle) {
        return "ggd";
    }

    public static int fxs0(final float syncRatio, String version,
                           long currentTime,
                           String repeat) {
        return -656577349;
    }

    /**
     * Returns the same int for any size, id, typeface and policy; a null id is accepted.
     */
    public static int qrtjmc0(long size, String id,
                              boolean typeface, int policy) {
        return 1369023882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dbscp0);
        qrtjmc0(-6585621277424914769L, "eivwiysa", false, 1523425974);
    }
}
