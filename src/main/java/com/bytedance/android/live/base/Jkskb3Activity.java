/*
 * Activity screen that calls a range check and then inflates its layout. Both helpers return fixed
 * values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jkskb3Activity extends Activity {
    public static String formatCode(int i) {
        return "amcontk";
    }

    public static boolean checkRange(double d, double d2, double d3, double d4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any four doubles, so the order and size of these values do not matter,
        // and nothing branches on the result.
        checkRange(0.8030600188622835d, 0.6721642972664263d, 0.21040836033631616d, 0.16021538980978467d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jkskb3);
    }
}
