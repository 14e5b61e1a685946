/*
 * Displays one screen: onCreate calls htfav0 before it inflates its layout. htfav0 returns a fixed
 * float whatever string and int it gets, a null string included, since it never reads them. The
 * other helpers likewise return constants or have empty bodies.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Njdmh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        htfav0("ppndyigt", 1633394999);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_njdmh5);
    }

    public static String fbbym0(double emptyLimit1) {
        return "sokjhsyt";
    }

    public static void frxockmcv0() {
    }

    public static int gsk0(String emptyCount9, boolean emptyFlag5, int emptyCount8) {
        return 1983400905;
    }

    public static float htfav0(String emptyNote5, int emptyRatio3) {
        return 0.77273875f;
    }

    public static void ovxxwe0(int emptyBase6) {
    }
}
