/*
 * Displays one fixed layout. showToast is empty and each other helper returns a constant, so none
 * depends on its input or shares state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vvebp1Activity extends Activity {
    public static String getHint(float floatValue, String text) {
        return "iktcvx";
    }

    /**
     * Empty body, so no message is shown.
     */
    public static void showToast(String text, float floatValue) {
    }

    public static long getDelay(double value, float floatValue, double secondValue, int number) {
        return 5950042026650123105L;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isRunning(double value, long longValue, float floatValue, String text) {
        return true;
    }

    /**
     * Returns true even for two different texts, since neither is compared.
     */
    public static boolean isSameName(String text, String secondText) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The hint is neither kept nor shown, so the call has no effect on the layout.
        getHint(0.69251925F, "dlga");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vvebp1);
    }
}
