/*
 * Calls imeav0 and then sets a fixed layout when created; witdfhngb0 has an empty body, and the
 * other two helpers return constants without reading their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rvevt13Activity extends Activity {

    public static void witdfhngb0(double value, String label, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // imeav0, declared further down, returns the same String for every code and flag.
        Rvevt13Activity.imeav0(908579366, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rvevt13);
    }

    public static float vto0(double ratio, int count, String label) {
        return 0.34789985F;
    }

    public static String imeav0(int code, boolean flag) {
        return "betfrvrey";
    }
}
