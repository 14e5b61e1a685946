/*
 * Activity that calls rwfm0 and then inflates its layout. Every static helper returns a fixed
 * value regardless of arguments, so the class holds no state and no result depends on input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dxjmtlidp3Activity extends Activity {

    public static boolean fwvve0(float limit, boolean flag) {
        return false;
    }

    public static long ofvduwobns0() {
        return 3360300024886325053L;
    }

    public static boolean qbarotqnp0(String key, boolean flag, int count, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires each override of onCreate to
        // call through to Activity.
        super.onCreate(savedInstanceState);
        // rwfm0 returns the same long for any combination of its four arguments.
        Dxjmtlidp3Activity.rwfm0(true, 0.8885941300312132, false, -417345636);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dxjmtlidp3);
    }

    public static long rwfm0(boolean flag, double ratio, boolean enabled, int count) {
        return 5042867750277365218L;
    }
}
