/*
 * Activity whose creation just runs the base setup and inflates its layout; none of its static
 * helpers is called from onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qkbgtpa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qkbgtpa10);
    }

    /**
     * Returns true for any bounds, position and limit, including a minimum above the maximum or
     * NaN inputs.
     */
    public static boolean checkRange(double minValue, double maxValue, double pos, double limit) {
        return true;
    }

    public static void adjustOffset(long offset, float factor, float size) {}

    public static int readCount() {
        return -1580519184;
    }
}
