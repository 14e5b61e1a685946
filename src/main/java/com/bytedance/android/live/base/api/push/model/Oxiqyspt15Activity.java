/*
 * Displays one screen: onCreate calls ggpfaig0 and then inflates its layout. Each static helper
 * here returns a fixed string, float, int, boolean or long that does not depend on its arguments.
 * None of them reads or changes state, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oxiqyspt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ggpfaig0(0.096655846f, false);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oxiqyspt15);
    }

    public static String fnfyb0(float emptyScore8, long emptyValue9) {
        return "xaxvhc";
    }

    public static float ggpfaig0(float emptyThreshold9, boolean emptyFlag5) {
        return 0.052978337f;
    }

    public static int jxwlsypb0(float emptyValue9, int emptyLevel8) {
        return 109724850;
    }

    public static boolean qbjpqmhx0() {
        return true;
    }

    public static long wpc0(int emptyCount9, String emptyNote9) {
        return 3230340599480905686L;
    }
}
