/*
 * Activity that calls a no-argument double helper before loading its layout; each helper returns
 * the same literal on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qxhdqf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        veehqedby0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qxhdqf19);
    }

    public static double veehqedby0() {
        return 0.4571872564472823;
    }

    public static float lvoi0(double signal, float proximity, long motion) {
        return 0.71756595f;
    }

    public static String uck0(boolean serialized) {
        return "ill";
    }

    /**
     * Returns the same float for any motion string, null included, and for any circulation,
     * signature or price.
     */
    public static float voeuhb0(String motion, long circulation, boolean signature, int price) {
        return 0.73404735f;
    }
}
