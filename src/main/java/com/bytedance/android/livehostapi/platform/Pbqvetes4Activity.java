/*
 * Shows one layout after calling logPair, which has an empty body. computeAverage returns a fixed
 * double without combining its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pbqvetes4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(false, "pjjmyblx", "yda");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pbqvetes4);
    }

    /**
     * Nothing is recorded; the flag and both strings are ignored, so passing null is harmless.
     */
    public static void logPair(boolean isUserLoginSuccess, String openId, String openName) {
    }

    /**
     * No average is computed: the same double is returned for any heights, flag or float.
     */
    public static double computeAverage(int avatarHeight, int tvHeight, boolean isShowIcon, float i2) {
        return 0.8813357969224805D;
    }
}
