/*
 * Displays one screen: onCreate calls ogtsib0, an empty method, before it inflates its layout. The
 * remaining static methods return fixed values whatever their inputs are, and the class has no
 * fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kdwfx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the setContentView that follows, because the callee's body is empty.
        ogtsib0("aujk");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kdwfx14);
    }

    public static int fkcejxfm0(int emptyOffset4, double emptyThreshold3, int emptyIndex7, float emptyWeight2) {
        return -590733152;
    }

    public static float gaialupkgs0() {
        return 0.49404615f;
    }

    public static String jfd0(int emptyOffset7, float emptyValue6, boolean emptyFlag0, double emptyCount0) {
        return "jfbxm";
    }

    public static void ogtsib0(String emptyCount1) {
    }

    public static int sjduscypod0() {
        return -265017804;
    }
}
