/*
 * Activity that calls computeBias with fixed arguments, discards the double, and then inflates its
 * dedicated layout. Of its five static helpers, four return literals independent of their inputs
 * and clearCache has an empty body, since the class holds no cache or field.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ibsqdrrbd14Activity extends Activity {
    public static double readFactor(float weight) {
        return 0.5098072874888354D;
    }

    public static double computeBias(boolean enabled, boolean flag, double value, float weight) {
        return 0.05017270274977903D;
    }

    /**
     * Returns one int whatever the flags and tag, including a null tag.
     */
    public static int resolveCode(boolean enabled, String tag, boolean flag) {
        return 1779872083;
    }

    public static int readCode() {
        return 1840966903;
    }

    public static void clearCache() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, true, 0.2542433300523188D, 0.4370467F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ibsqdrrbd14);
    }
}
