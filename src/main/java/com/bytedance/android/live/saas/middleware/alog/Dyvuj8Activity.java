/*
 * On creation, calls hngqygy0 and then sets a fixed layout. The five static helpers share nothing:
 * dspocigci0 has an empty body and the rest return a constant whatever arguments arrive, so
 * calling them in any order gives the same results.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dyvuj8Activity extends Activity {

    public static void dspocigci0(long stamp, String label, long total) {
    }

    public static long dvusb0(boolean flag, double left, double right) {
        return -7745327112677958261L;
    }

    public static int wcotobtkut0(double ratio, long stamp, float weight) {
        return -1245727958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hngqygy0 is declared below onCreate, which Java allows for methods. The float it returns
        // is the same for every input.
        Dyvuj8Activity.hngqygy0(184338659, "hlgj", 0.17041621298279142, 36162254);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dyvuj8);
    }

    public static int wekpxhfhq0(int index) {
        return -753664733;
    }

    public static float hngqygy0(int code, String label, double ratio, int count) {
        return 0.07182562F;
    }
}
