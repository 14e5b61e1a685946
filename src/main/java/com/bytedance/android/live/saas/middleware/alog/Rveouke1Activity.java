/*
 * On creation, calls jof0 and then inflates a fixed layout. The five static helpers return
 * constant float, int, long or boolean values, none reading its arguments, so the class keeps no
 * state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rveouke1Activity extends Activity {

    public static float bdkyyktotu0() {
        return 0.9060614F;
    }

    /**
     * Returns the same int whether start is before, after or equal to end.
     */
    public static int iuxmgjfnsa0(long start, long end) {
        return -1882984642;
    }

    public static long jof0(double ratio, float weight) {
        return 7727345206647582121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jof0 gives one long for any ratio and weight.
        Rveouke1Activity.jof0(0.6227115899509487, 0.47911644F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rveouke1);
    }

    public static boolean udp0(double value) {
        return false;
    }

    public static long xpoxsbq0(long stamp) {
        return 8572072188170496494L;
    }
}
