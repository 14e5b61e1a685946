/*
 * Shows one fixed layout screen. logMessage is empty and the other helpers return constants, so
 * none uses its inputs and none shares state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Owwbtyh14Activity extends Activity {
    /**
     * Empty body, so nothing is logged for any value or text.
     */
    public static void logMessage(double value, float floatValue, String text) {
    }

    /**
     * Returns true for either flag and any value.
     */
    public static boolean isAllowed(boolean flag, double value) {
        return true;
    }

    public static float computeDensity(long longValue, long secondLongValue, int number, String text) {
        return 0.75073093F;
    }

    /**
     * Returns the same title every time. onCreate calls it but does not apply the title to the
     * screen.
     */
    public static String getTitleText() {
        return "ptjvpf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTitleText();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_owwbtyh14);
    }
}
