/*
 * An Activity that inflates its layout, then calls scoreLabel and discards the score. None of its
 * five static helpers reads its parameters: four return fixed values and notifyProgress has an
 * empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vvsseumb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vvsseumb5);
        scoreLabel("yyrkwbl", 0.2583195F);
    }

    public static double scoreLabel(String id, float scale) {
        return 0.8381226086451494;
    }

    public static String buildHeader(double bias, boolean mode, boolean trigger) {
        return "wljft";
    }

    public static long pickCount(int seed, float factor, boolean flag, boolean alt) {
        return 110519491018776932L;
    }

    /**
     * The result is the same for every code, id and scale, so it cannot be used to tell inputs
     * apart.
     */
    public static long pickDelay(long code, boolean primary, String id, float scale) {
        return -6817067115244359902L;
    }

    public static void notifyProgress(double offset, boolean active, double distance, int steps) {
    }

}
