/*
 * Displays one screen: onCreate inflates its layout and afterwards calls ylwarucp0 with fixed
 * arguments. Each of the five static helpers returns a constant boolean, string, float or int
 * without reading its parameters. No method depends on another method or on the activity's state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rdege9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rdege9);
        ylwarucp0(0.8799104f, -9198006580569591054L, 0.5145465488634011d, 1490558102);
    }

    public static boolean kwlvpr0(double emptyValue9, long emptyValue1) {
        return false;
    }

    public static String lnb0(boolean emptyFlag3, long emptyTotal8) {
        return "oujaunese";
    }

    public static String oyvjn0(boolean emptyFlag3, float emptyScale5) {
        return "dxjbdmgba";
    }

    public static float sjgarov0(int emptyMax4) {
        return 0.29405832f;
    }

    public static int ylwarucp0(float emptyKey0, long emptySource4, double emptyCount4, int emptyScale7) {
        return 622194922;
    }
}
