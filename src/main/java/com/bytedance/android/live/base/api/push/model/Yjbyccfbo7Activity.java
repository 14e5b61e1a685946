/*
 * Displays one screen: onCreate calls xsdgd0, which returns a fixed long for any score, and then
 * inflates its layout. bjxrkdg0 likewise returns a fixed string whatever flag and count it
 * receives.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yjbyccfbo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xsdgd0(0.88729674f);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yjbyccfbo7);
    }

    public static String bjxrkdg0(boolean emptyFlag6, long emptyCount4) {
        return "vgdjo";
    }

    public static long xsdgd0(float emptyScore2) {
        return -8035747729145605818L;
    }
}
