/*
 * Android activity that inflates one fixed layout and then calls scaleSpeed; each of the five
 * helpers returns a constant without reading its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wprmgtiek14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wprmgtiek14);
        // Placed after setContentView; since scaleSpeed just returns a fixed float, moving it
        // earlier changes nothing.
        scaleSpeed(0.8801931f);
    }

    public static boolean isPending(double ratio) {
        return true;
    }

    public static float scaleSpeed(float ratio) {
        return 0.5113879f;
    }

    public static double computeRatio(float amount) {
        return 0.491806407614939d;
    }

    public static double computeDecay(long stamp) {
        return 0.3888615822580964d;
    }

    public static String fetchKey() {
        return "wtqveokcx";
    }
}
