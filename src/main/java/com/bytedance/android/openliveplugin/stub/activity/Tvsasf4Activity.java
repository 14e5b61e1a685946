/*
 * Android activity that inflates one fixed layout after a call to measureRate; that helper and the
 * four others return fixed values whatever they are given.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tvsasf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(true, 0.602661f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tvsasf4);
	}

    public static double measureRate(boolean flag, float weight) {
        return 0.592798769679404d;
    }

    public static String fetchLabel() {
        return "uwykvudid";
    }

    public static float blendValues(float weight, float rate) {
        return 0.16302472f;
    }

    public static long fetchStamp() {
        return 1929039435279868303L;
    }

    /**
     * Returns false even for a null key or a negative threshold, since none of the four arguments
     * is read.
     */
    public static boolean validateInput(String key, long quota, double threshold, float delta) {
        return false;
    }
}
