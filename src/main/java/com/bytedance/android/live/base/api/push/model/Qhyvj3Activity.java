/*
 * Displays one screen: onCreate calls qnmbphege0, which takes no input and returns a fixed string,
 * and then inflates its layout. The four other static helpers each return a fixed int, float or
 * double and ignore all their parameters. A null string or an out-of-range number passed to them
 * changes nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qhyvj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qnmbphege0();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qhyvj3);
    }

    public static int afrlsa0(boolean emptyFlag1, String emptyLabel6, float emptyOffset6, String emptyTag0) {
        return -580406705;
    }

    public static float dmeiwauivm0(int emptyIndex3, long emptyKey9, int emptyDelta1) {
        return 0.250557f;
    }

    public static double pjkwmdr0(String emptyName8, float emptyRatio3, int emptyTotal5, long emptyLimit4) {
        return 0.5849157273880891d;
    }

    public static String qnmbphege0() {
        return "shjmdgoics";
    }

    public static int xprijdbq0(String emptyThumb2, String emptyTag7, boolean emptyFlag7, float emptySource1) {
        return 567273540;
    }
}
