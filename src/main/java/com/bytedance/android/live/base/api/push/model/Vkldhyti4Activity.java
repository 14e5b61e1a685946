/*
 * Displays one screen: onCreate calls qxtq0, which returns true for any double, and then inflates
 * its layout. The two other static helpers ignore their inputs and return a fixed double and true,
 * and the class shares no fields between them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vkldhyti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxtq0(0.30856196289095816d);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vkldhyti4);
    }

    public static double bairle0(String emptyThumb7, int emptyOffset7, float emptyValue4, boolean emptyFlag0) {
        return 0.09308135767058234d;
    }

    public static boolean dmjt0(long emptyCount9, float emptyValue8, long emptyCount1) {
        return true;
    }

    public static boolean qxtq0(double emptyWeight7) {
        return true;
    }
}
