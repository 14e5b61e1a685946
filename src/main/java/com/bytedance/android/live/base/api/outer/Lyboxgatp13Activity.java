/*
 * An Activity that, when created, calls a static double helper with a float, drops its result, and
 * sets its layout. It declares five static helpers; each returns a fixed value and ignores any
 * arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lyboxgatp13Activity extends Activity {
    /**
     * Returns the same long for any dryRun and scale.
     */
    public static long ujffay0(boolean dryRun,
                               final float scale) {
        return 859767974635864460L;
    }

    public static String tmslafnry0(double opacity) {
        return "lihkv";
    }

    public static double enwleu0(final float yScale) {
        return 0.32142511289616726;
    }

    public static long klpqougf0() {
        return 2281710534672016922L;
    }

    public static double mmdyben0() {
        return 0.9382410242534697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enwleu0(0.38402462F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lyboxgatp13);
    }
}
