/*
 * Displays one screen: onCreate calls anmmfptg0 before it inflates its layout. Each of the four
 * static helpers returns a fixed string, long or double regardless of input and keeps no state.
 * Calling them in any order gives the same results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uwofgaruj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        anmmfptg0(0.5191572874281654d);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uwofgaruj5);
    }

    public static String anmmfptg0(double emptyRatio3) {
        return "orvjlif";
    }

    public static long eofw0(boolean emptyFlag1) {
        return -2642823102080103611L;
    }

    public static double ryc0() {
        return 0.0005848225461760892d;
    }

    public static long tsxmq0(int emptySize8) {
        return -8918570982100101568L;
    }
}
