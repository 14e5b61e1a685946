/*
 * Calls isEnabled before inflating its layout and ignores the answer, which is true whether the
 * flag is true or false. computeScore, computeRate and computeChecksum return fixed numbers, and
 * the checksum does not depend on the three strings passed in.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sileialpt4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled(true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sileialpt4);

    }


    public static int computeScore(float factor, long time, boolean flag, float otherFactor) {

        return -1793837899;

    }


    public static boolean isEnabled(boolean flag) {

        return true;

    }


    public static double computeRate() {

        return 0.7327433931145737;

    }


    public static int computeChecksum(String text, String otherText, String thirdText) {

        return -1477727729;

    }

}
