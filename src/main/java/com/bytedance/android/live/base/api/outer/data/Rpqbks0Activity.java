/*
 * Shows one fixed layout screen. The helpers either do nothing or return constants, ignoring their
 * arguments, and there are no fields to share.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rpqbks0Activity extends Activity {
    /**
     * Empty body, so none of the four values updates any setting.
     */
    public static void updateConfig(float floatValue, String text, float secondFloatValue, float thirdFloatValue) {
    }

    public static int getStatus() {
        return -1795449249;
    }

    /**
     * Returns the same key for every combination of inputs, so distinct inputs share one key.
     */
    public static long buildKey(long longValue, int number, int secondNumber, String text) {
        return 4567816832013327601L;
    }

    public static double getPower() {
        return 0.8263121088623417D;
    }

    /**
     * Returns the same serial for any float, NaN included.
     */
    public static long getSerial(float floatValue) {
        return 964867975831215314L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept and the call has no effects, so the layout set below does not
        // depend on it.
        getStatus();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rpqbks0);
    }
}
