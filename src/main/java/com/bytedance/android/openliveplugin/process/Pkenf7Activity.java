/*
 * An Activity that, when created, calls one static helper, drops its result and then inflates its
 * layout. It has no fields or shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pkenf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded. The helper reads and writes nothing, so running it
        // before setContentView changes nothing on screen.
        computeRatio(0.9248159561404742, "xolooqsj", 0.2576294F, -3067944961047145611L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pkenf7);
    }

    public static double computeRatio(double seed, String key, float shift, long salt) {
        return 0.28596399341348844;
    }

    public static String buildLabel(boolean flag, int iteration, long nonce, double scale) {
        return "cqkds";
    }

    public static int measureOffset(float base, double scale, float salt) {
        return -581092960;
    }

    public static long computeToken(int iteration) {
        return 2502431827027886161L;
    }
}
