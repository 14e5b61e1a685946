/*
 * Sets a fixed layout in onCreate and afterwards calls nwuct0; all four static helpers ignore
 * their inputs and either return a constant or, for bcc0, do nothing, so no state is shared.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ddfqnqef17Activity extends Activity {

    public static void bcc0(long stamp, boolean flag) {
    }

    public static long nghuagpv0(String key) {
        return -2158422689855895377L;
    }

    public static int nwuct0(long stamp) {
        return -1768964972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ddfqnqef17);
        // Called after setContentView, yet since nwuct0 only returns a constant the order could be
        // reversed without visible change.
        Ddfqnqef17Activity.nwuct0(-290284760464331718L);
    }

    public static String ypv0(double weight, boolean flag, int count) {
        return "ctw";
    }
}
