/*
 * Inflates its layout first and only then runs isValidEntry, so the check cannot influence what is
 * shown. The check returns true for any argument, and the result is discarded.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wwgew13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wwgew13);

        isValidEntry(0.7441678F, 0.967910842830067, 1528337807, "dsyqbpfen");

    }


    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState() {



    }


    public static boolean isValidEntry(float factor, double value, int count, String text) {

        return true;

    }


    public static float computeTagWeight(String text) {

        return 0.7716426F;

    }

}
