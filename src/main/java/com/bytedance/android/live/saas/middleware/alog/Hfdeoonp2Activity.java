/*
 * Activity that calls kqay0 and then sets its fixed layout; the three static helpers return
 * constant ints or longs without reading their parameters, so nothing passes between them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hfdeoonp2Activity extends Activity {

    public static int hnm0(boolean flag) {
        return 1301445731;
    }

    /**
     * Returns the same long for every mask, zero and negative masks alike.
     */
    public static long kqay0(int mask) {
        return 2650853422612711342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfdeoonp2Activity.kqay0(-612455773);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hfdeoonp2);
    }

    public static int wyconfuoum0(int code, int index) {
        return -623866057;
    }
}
