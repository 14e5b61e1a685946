/*
 * An Activity that calls computeTimeout before setting its layout and drops the result. The two
 * readers and the two compute methods each return a fixed value without consulting their
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dshkclyge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.22397061839165455, true, 0.19332828044442452, -8021238240782762820L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dshkclyge2);
    }

    public static String readLabel() {
        return "ghu";
    }

    public static double readScale() {
        return 0.6017599155517939;
    }

    public static double computeBlend(int shift, boolean flag, double bias) {
        return 0.8768108529989876;
    }

    /**
     * Passing computeBlend's output as blend would give the same timeout, since no argument is
     * read.
     */
    public static long computeTimeout(double blend, boolean flag, double bias, long seed) {
        return 5065738873593524744L;
    }
}
