/*
 * An Activity that runs resolveDeadline while being created, discards its long result and sets its
 * layout. readGain and resolveDeadline return constants, and logEvent does nothing with its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Racbotba16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDeadline(false, 8684222749162217794L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_racbotba16);
    }

    public static float readGain(double factor) {
        return 0.7503632F;
    }

    public static long resolveDeadline(boolean constant, long step, boolean variable) {
        return -6089236105096891666L;
    }

    /**
     * The body is empty, so calling this with a null message has no effect.
     */
    public static void logEvent(String message, double delta, boolean threshold) {
    }
}
