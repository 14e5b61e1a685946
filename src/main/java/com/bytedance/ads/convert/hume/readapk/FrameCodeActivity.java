/*
 * Inflates its layout first and only then calls computeFrameCode. That helper touches no view, so
 * swapping the order would not change behavior. The other helpers are likewise constant and
 * stateless.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class FrameCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_llrelwll18);
        computeFrameCode(0.2459536772982548, -4734721853785075430L);
    }

    public static int computeSessionCode(long longArg0, long longArg1, double doubleArg2, double doubleArg3) {
        return 431183134;
    }

    public static String buildStatusLabel(int intArg0, boolean booleanArg1, boolean booleanArg2) {
        return "rqe";
    }

    public static float scanThreshold() {
        return 0.4653505F;
    }

    /**
     * Returns 836465316 regardless of the double and long.
     */
    public static int computeFrameCode(double doubleArg0, long longArg1) {
        return 836465316;
    }

}
