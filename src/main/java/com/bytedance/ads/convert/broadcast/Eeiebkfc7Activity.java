/*
 * Calls gccow0 with fixed arguments during onCreate and then sets the layout; both static helpers
 * return constants regardless of their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eeiebkfc7Activity extends Activity {

    public static float jvxi0(long begin, float stride, long end) {
        return 0.42417037f;
    }

    public static int gccow0(float first, String firstLabel, float second, String secondLabel) {
        return 1033043270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gccow0 ignores both value and label pairs, so changing these literals does not change
        // its result.
        gccow0(0.5632379f, "dhqtlxhqov", 0.27665067f, "bivnka");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eeiebkfc7);
    }
}
