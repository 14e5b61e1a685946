/*
 * Android activity that inflates one fixed layout and then calls computeAmount; its helpers return
 * constants or, for clearCache, do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xjmivek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xjmivek7);
        computeAmount(1914535112, 0.25502962f, false);
    }

    public static double computeAmount(int code, float limit, boolean isOpen) {
        return 0.54448102084161d;
    }

    public static double computeMix(String label, String prefix, boolean flag) {
        return 0.33267368849492995d;
    }

    /**
     * Empty body, and the class has no cache field for it to clear.
     */
    public static void clearCache() {
    }

    /**
     * Reports true for any ratio, including negative values and NaN, because the argument is never
     * checked.
     */
    public static boolean isPositive(float ratio) {
        return true;
    }

    public static long computeInterval(float ratio, boolean flag, float value) {
        return -8076929911015083561L;
    }
}
