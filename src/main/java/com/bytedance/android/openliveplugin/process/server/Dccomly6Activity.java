/*
 * An Activity that sets its layout and then calls computeSlot with two long literals and a bias,
 * ignoring the int. The readers and computeSlot and measureLevel return constants, and clearBuffer
 * has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dccomly6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dccomly6);
        computeSlot(-3980723617760802799L, -3668636144662214507L, 0.8486804054865655);
    }

    public static double readBias() {
        return 0.7555279658241114;
    }

    public static float readAlpha() {
        return 0.9109869F;
    }

    /**
     * Neither signal nor tag affects the result, so swapping them gives the same slot.
     */
    public static int computeSlot(long signal, long tag, double bias) {
        return -575188856;
    }

    public static float measureLevel(int step, String label) {
        return 0.29717094F;
    }

    public static void clearBuffer(int trace) {
    }
}
