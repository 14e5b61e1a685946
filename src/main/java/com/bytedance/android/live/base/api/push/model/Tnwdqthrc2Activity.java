/*
 * Displays one screen: onCreate inflates its layout and then calls fixx0 with one double and three
 * longs. fixx0 returns a fixed string, and the other four helpers likewise return fixed boolean,
 * long or double values. None of them reads its parameters, touches fields or depends on call
 * order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tnwdqthrc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tnwdqthrc2);
        fixx0(0.4094353854219688d, -6261703994257934908L, -1392615545082007974L, 4563246810077654212L);
    }

    public static boolean bjsty0(float emptyThreshold9, long emptyLimit2, boolean emptyFlag3) {
        return false;
    }

    public static boolean dnwrdp0(float emptySource9, long emptyDelta7, String emptyName5) {
        return false;
    }

    public static String fixx0(double emptyScale6, long emptyBase0, long emptyDelta7, long emptyCount7) {
        return "jgah";
    }

    public static long paivthffw0(String emptySource2) {
        return -9166149706285714348L;
    }

    public static double xdp0(int emptyMax5) {
        return 0.9243875821715958d;
    }
}
