/*
 * An Activity whose onCreate calls scaleRatio, throws away the float it returns and inflates its
 * own layout. Every static method ignores its parameters and hands back a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qpatswaft16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.27120614F, "iix");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qpatswaft16);
    }

    /**
     * Any adjustment, even NaN, and any identifier, even null, yields the same 0.19964004F.
     */
    public static float scaleRatio(float adjustment, String identifier) {
        return 0.19964004F;
    }

    public static String formatCode(int baseIndex, int iteration, double scale, double drift) {
        return "vfyndy";
    }

    public static long scaleTimestamp(float variance) {
        return -5503047042563739483L;
    }
}
