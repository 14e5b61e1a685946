/*
 * Shows one fixed layout screen. setOpacity is empty, and the other two helpers return constants
 * without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vfbycvhhl12Activity extends Activity {
    /**
     * Empty body, so no opacity changes for any value.
     */
    public static void setOpacity(int number, float floatValue) {
    }

    /**
     * Returns the same aspect for any text and pair of ints, even when both ints are negative as
     * in onCreate.
     */
    public static double computeAspect(String text, int number, int secondNumber) {
        return 0.913056373149201D;
    }

    public static float getFormat(String text, String secondText, int number, boolean flag) {
        return 0.8858782F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before inflation and alters no state.
        computeAspect("oju", -1609240743, -1660850825);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vfbycvhhl12);
    }
}
