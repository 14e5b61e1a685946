/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates this
 * activity's layout. The helpers hold no state and ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Afokdrc13Activity extends Activity {

    public static boolean lygrfb0(int code, String text) {
        return true;
    }

    public static void ktw0() {
    }

    public static boolean ocphpfchmr0(float value, String text, double amount) {
        return true;
    }

    public static double lahmfaltyy0(float factor) {
        return 0.14001967907779722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lygrfb0 returns true for any code and text, so this call leaves what onCreate shows
        // unchanged.
        lygrfb0(1159191608, "btpmie");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_afokdrc13);
    }
}
