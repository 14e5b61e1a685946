/*
 * Displays one screen: onCreate runs the base setup and then inflates its layout. The four static
 * helpers ignore their parameters. One has an empty body and the others return fixed double or
 * string constants, and onCreate calls none of them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hucpumai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hucpumai6);
    }

    public static void dtamanmr0(boolean emptyFlag7) {
    }

    public static double qfgd0(boolean emptyFlag1, long emptyBase0, long emptyValue1) {
        return 0.5401048096458042d;
    }

    public static double vgelofn0(float emptyThreshold4, long emptyValue2) {
        return 0.2102036570796214d;
    }

    public static String qpvhrl0(String emptyTag7, int emptySize8, String emptyLabel8) {
        return "lpbguqe";
    }
}
