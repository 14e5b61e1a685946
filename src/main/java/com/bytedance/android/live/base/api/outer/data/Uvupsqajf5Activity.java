/*
 * Displays one fixed layout. applyTint is empty and the other helpers return constants, so none
 * uses its inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uvupsqajf5Activity extends Activity {
    /**
     * Empty body, so no tint is applied to any view.
     */
    public static void applyTint(double value, float floatValue) {
    }

    /**
     * Gives the same name for every flag, long and float.
     */
    public static String getName(boolean flag, long longValue, float floatValue) {
        return "thfpcwp";
    }

    public static long computeHeight(float floatValue, long longValue, String text, float secondFloatValue) {
        return -5746741929490209617L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The name is neither kept nor shown, so removing this call would leave the screen
        // unchanged.
        getName(true, 81528334981372309L, 0.19866055F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uvupsqajf5);
    }
}
