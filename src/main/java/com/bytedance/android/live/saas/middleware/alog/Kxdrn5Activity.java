/*
 * On creation, calls ekbf0 and then inflates a fixed layout. ekbf0 has an empty body; the other
 * three helpers return constant longs regardless of input, so no data moves between methods.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kxdrn5Activity extends Activity {

    public static long dgmtprsbj0(boolean flag, float weight, boolean enabled) {
        return -2263942191656406746L;
    }

    public static void ekbf0(long stamp, int count, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ekbf0 does nothing, so its arguments can take any value without effect.
        Kxdrn5Activity.ekbf0(-114380065615657150L, 1396284989, -1692778962);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kxdrn5);
    }

    /**
     * A null label and any total or count give the same result.
     */
    public static long fhhvcn0(String label, long total, int count) {
        return 1547647166999010929L;
    }

    public static long karwypysx0(long stamp) {
        return -8476798969353700692L;
    }
}
