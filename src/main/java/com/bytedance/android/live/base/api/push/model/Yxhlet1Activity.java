/*
 * Displays one screen: onCreate calls ablf0, which returns true for any pair of doubles, and then
 * inflates its layout. jcjr0 returns a fixed double whatever int and long it receives.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yxhlet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ablf0(0.6879321195004663d, 0.608706463196218d);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yxhlet1);
    }

    public static boolean ablf0(double emptyThreshold1, double emptyRatio5) {
        return true;
    }

    public static double jcjr0(int emptyDelta4, long emptyScale6) {
        return 0.38776972198393134d;
    }
}
