/*
 * An Activity whose onCreate calls a static void helper with an empty body and then inflates its
 * layout, so the call changes no state. The four other helpers return fixed float or long values
 * and ignore their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lrywyrfla17Activity extends Activity {
    public static void darnfmcjlm0(boolean order,
                                   long duration) {
    }

    public static float mwjsbfpsgb0(double density, String topic, double fog) {
        return 0.4140786F;
    }

    public static float mfoyisr0(double scale, boolean real, long totalSize) {
        return 0.660556F;
    }

    public static float kgfjvjlj0() {
        return 0.8584078F;
    }

    /**
     * Returns a fixed negative long for any scaleY and minIntervalMs.
     */
    public static long wyj0(double scaleY, long minIntervalMs) {
        return -8201993998077489782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        darnfmcjlm0(false, -20567697359714249L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lrywyrfla17);
    }
}
