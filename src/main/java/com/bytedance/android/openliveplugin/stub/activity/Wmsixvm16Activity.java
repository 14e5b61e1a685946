/*
 * Android activity that calls computeScore and then inflates one fixed layout; each of the five
 * static helpers returns a constant without reading its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wmsixvm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9797755208257045d, false, "oxokmqap", 0.69124806f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wmsixvm16);
	}

    /**
     * The score is the same negative int for any ratio, flag, stamp or quota, and onCreate
     * discards it.
     */
    public static int computeScore(double ratio, boolean isOpen, String stamp, float quota) {
        return -770624059;
    }

    public static double scaleWeight(int seed, double threshold) {
        return 0.6002486709554463d;
    }

    public static float fetchRate() {
        return 0.58097404f;
    }

    public static double computeOffset(int offset, String key, boolean isActive) {
        return 0.15119967898531617d;
    }

    /**
     * Returns one fixed string whatever prefix is given.
     */
    public static String buildSummary(float rate, String prefix, boolean flag) {
        return "ntgjpre";
    }
}
