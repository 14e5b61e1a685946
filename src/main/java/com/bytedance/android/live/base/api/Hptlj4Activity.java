/*
 * Android activity that runs base setup and inflates its layout before calling one helper, the
 * reverse of the order most of its sibling activities use. Every helper returns a literal and
 * reads neither arguments nor fields.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hptlj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hptlj4);
        // The position after setContentView does not matter, as the helper has no side effects.
        wrsv0(0.7104719f, 1313611013, true);
    }
    public static String fobmsmjhuu0() {
        return "tfhdqnvr";
    }
    public static double vjbjbhl0(long endTime, boolean exponent, int length) {
        return 0.14120605089416804D;
    }
    public static double wbanhj0(double dest) {
        return 0.8760823900302235D;
    }
    public static float wrsv0(float precision, int offset, boolean limit) {
        return 0.22434527f;
    }
}
