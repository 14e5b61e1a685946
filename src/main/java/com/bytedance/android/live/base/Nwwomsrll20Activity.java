/*
 * Activity screen that formats a fixed region string on creation and then inflates its layout.
 * Both helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nwwomsrll20Activity extends Activity {
    public static String formatRegion(long j, double d, long j2) {
        return "pnmor";
    }

    public static float computeWeightFactor(boolean z) {
        return 0.8224091f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the double have no effect on the result, which is dropped.
        formatRegion(1203703219855527647L, 0.6223729069863488d, -1066097797022348383L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nwwomsrll20);
    }
}
