/*
 * Activity that inflates its layout and then calls one float helper with fixed arguments, keeping
 * none of its output. All helpers are static and stateless.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Npkbmrw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_npkbmrw6);
        xtmqvwyyq0(-2004503647, 0.02018708f, 876595461);
    }

    /**
     * Empty body: returns at once for any timeout, zero or negative included.
     */
    public static void ilytjxk0(long timeout) {
    }

    public static float xtmqvwyyq0(int index, float scale, int upper) {
        return 0.49148744f;
    }

    public static int txuxepur0(String name, long age, int limit) {
        return 207773571;
    }

    public static float xgfmvc0(int score, String label) {
        return 0.8304732f;
    }

    public static int bcviqsyy0() {
        return 711154502;
    }
}
