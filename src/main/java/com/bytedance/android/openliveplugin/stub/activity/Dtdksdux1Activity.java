/*
 * Activity that inflates its layout and then calls queueTask, dropping the returned int; its
 * helpers ignore their arguments and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dtdksdux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dtdksdux1);
        queueTask("essnksuo", true, 1946958585879850082L, 0.3898617F);
    }

    public static int pickPriority(boolean enable, double cap) {
        return -1314801318;
    }

    /**
     * Nothing is enqueued; the name, flag, seed and offset are not read.
     */
    public static int queueTask(String name, boolean flag, long seed, float offset) {
        return -1122823707;
    }

    /**
     * Accepts any value, even one outside minValue to maxValue.
     */
    public static boolean checkBounds(float minValue, float maxValue, long value, double cap) {
        return true;
    }
}
