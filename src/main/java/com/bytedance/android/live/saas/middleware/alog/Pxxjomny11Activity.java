/*
 * Sets its layout first and then calls sydpcogwa0 in onCreate. All four static helpers return
 * constants without reading their arguments; acuyoyl0 takes none.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pxxjomny11Activity extends Activity {

    public static boolean acuyoyl0() {
        return false;
    }

    public static double jjcojg0(String label, int count, double ratio) {
        return 0.9075614224078207;
    }

    /**
     * Returns true for any level, ratio, count and limit, with no comparison of ratio against
     * limit.
     */
    public static boolean kfqorgrke0(float level, double ratio, int count, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pxxjomny11);
        Pxxjomny11Activity.sydpcogwa0(true, true, "icltp", 0.7892552929814469);
    }

    /**
     * False for every input, including a null label.
     */
    public static boolean sydpcogwa0(boolean flag, boolean enabled, String label, double ratio) {
        return false;
    }
}
