package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity23 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyGrid(0.38988221035458415, 0.14146537F, -9128230081514501784L, -4703031571035443459L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qxdnpbmu16);
    }

    /**
     * Returns true for every index, timestamp and count, so no bounds are checked.
     */
    public static boolean isWithinBounds(int index, long timestamp, int count) {
        return true;
    }

    /**
     * Has an empty body, so the ratio, scale, id and key passed from onCreate are not kept.
     */
    public static void applyGrid(double ratio, float scale, long id, long key) {
    }

    public static long defaultKey() {
        return -6882296858290956080L;
    }

}
