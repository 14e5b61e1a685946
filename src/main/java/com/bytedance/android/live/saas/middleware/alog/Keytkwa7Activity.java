/*
 * Activity that calls gfdkigfkh0 and then shows a fixed layout. All three static helpers return
 * constants without consulting their arguments, so the flag passed changes nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Keytkwa7Activity extends Activity {

    public static long gfdkigfkh0(boolean flag) {
        return 8210508561205145177L;
    }

    /**
     * Returns the same double for every combination of flag, ratio, weight and stamp.
     */
    public static double jjbhen0(boolean flag, double ratio, float weight, long stamp) {
        return 0.9746058518287916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Keytkwa7Activity.gfdkigfkh0(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_keytkwa7);
    }

    public static String rsfprlll0(boolean flag) {
        return "rlkihhl";
    }
}
