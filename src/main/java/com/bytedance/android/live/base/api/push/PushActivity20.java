package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity20 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffsetScale(false, "bfxukm", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_opahgj7);
    }

    public static float computeOffsetScale(boolean enabled, String label, boolean visible) {
        return 0.24771672F;
    }

    /**
     * Returns the same float for any ratio, offset, scale and limit, so nothing is combined from
     * the inputs.
     */
    public static float computeMixScale(double ratio, double offset, float scale, float limit) {
        return 0.83335793F;
    }

    /**
     * Ignores both the label and the scale, so even a null label yields the same string.
     */
    public static String formatLabel(String label, float scale) {
        return "ygpqalavr";
    }

}
