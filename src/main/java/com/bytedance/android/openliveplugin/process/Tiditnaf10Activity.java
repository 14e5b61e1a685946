/*
 * An Activity that only calls super.onCreate and inflates its layout. computeBase and computeSpan
 * are static, are not called from onCreate, and return constants without using their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tiditnaf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tiditnaf10);
    }

    public static long computeBase(double noise, int baseIndex, long seed) {
        return 599394593718630272L;
    }

    public static long computeSpan(long seed, float threshold, boolean gate) {
        return 1575743704314739838L;
    }
}
