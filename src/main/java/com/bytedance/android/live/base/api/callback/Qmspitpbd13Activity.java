/*
 * An Activity whose onCreate calls a no-argument static string helper, drops its result, and sets
 * its layout. It declares five static helpers; each returns a fixed value of its own type and none
 * reads its arguments, so no result depends on input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qmspitpbd13Activity extends Activity {
    public static boolean aybieol0(boolean confirm,
                                   double target,
                                   int horizontal) {
        return false;
    }

    public static long ibdghjfg0(float volume) {
        return -3846078524930965745L;
    }

    /**
     * Returns the same float for every code, scale, retry and key.
     */
    public static float rcyrjraqam0(int code, long scale,
                                    double retry,
                                    final float key) {
        return 0.8644941F;
    }

    public static String vhuskq0() {
        return "iyfdxwpsur";
    }

    public static String ydhhu0(int retry) {
        return "aolleibb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhuskq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qmspitpbd13);
    }
}
