/*
 * An Activity that inflates its layout and then calls readDeadline, discarding the long. All four
 * static methods ignore their parameters and return fixed values, so repeated calls always agree.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Chxpxdor4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_chxpxdor4);
        readDeadline(0.10958159F);
    }

    public static long readDeadline(float baseRate) {
        return 3609297615780339158L;
    }

    public static int countItems(float threshold, long index, int shift) {
        return 2057881817;
    }

    /**
     * A null or empty note gives the same threshold as any other note.
     */
    public static float readThreshold(String note) {
        return 0.58062595F;
    }

    public static long estimateLatency(float span, double gain) {
        return 7736747306435647183L;
    }
}
