/*
 * Activity that inflates its layout and then calls ypb0. Its four static helpers return constants
 * irrespective of their arguments, and sxqvwheb0 takes none, so nothing links one call to another.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Erovhfy15Activity extends Activity {

    public static float elqetv0(float level, boolean flag, boolean enabled) {
        return 0.66215813F;
    }

    public static double sxqvwheb0() {
        return 0.35591587480728504;
    }

    public static long ypb0(boolean flag) {
        return -7907876792348733503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_erovhfy15);
        // Runs after the view is set; ypb0 returns the same long for true or false, so the call
        // neither reads nor changes the layout.
        Erovhfy15Activity.ypb0(true);
    }

    public static float yxg0(long stamp) {
        return 0.7497048F;
    }
}
