/*
 * Activity whose onCreate calls recordEvent with a name and a value, discards the returned
 * constant, and then inflates its dedicated layout. The five static helpers each return a fixed
 * literal, and isReady returns true on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fpongxyu13Activity extends Activity {
    public static double deriveRatio(int index, String tag) {
        return 0.9391168825997065D;
    }

    public static long readDelay(boolean enabled) {
        return 4626920720201554479L;
    }

    /**
     * Neither name nor value is stored or read; any input yields the same double.
     */
    public static double recordEvent(String name, double value) {
        return 0.025262768659341406D;
    }

    public static float mixLevels(float left, long stamp, float scale, boolean enabled) {
        return 0.9415894F;
    }

    public static boolean isReady() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because recordEvent has no side effects, this call leaves no trace before the layout is
        // shown.
        recordEvent("wllcdnd", 0.2475052246702193D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fpongxyu13);
    }
}
