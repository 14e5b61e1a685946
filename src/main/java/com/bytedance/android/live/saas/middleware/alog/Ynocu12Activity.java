/*
 * Inflates its layout, then calls computeBlend with fixed factors and drops the result. Both
 * helpers return constants regardless of input; for example, computeSpan(null, 0) gives the same
 * value as any other call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ynocu12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ynocu12);

        computeBlend(0.3092172F, 0.019737184F, true, 0.8888582F);

    }


    public static double computeSpan(String text, int count) {

        return 0.979047389864486;

    }


    public static float computeBlend(float factor, float otherFactor, boolean flag, float thirdFactor) {

        return 0.7932869F;

    }

}
