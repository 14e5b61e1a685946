/*
 * Displays one screen. After inflating the layout, onCreate calls algqbdtv0, which returns the
 * same fixed float whatever its two ratios and int are, so the call leaves the screen as it is.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kpmgql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kpmgql3);
        algqbdtv0(0.7103435f, 0.32855618f, -696630797);
    }

    public static float algqbdtv0(float emptyRatio9, float emptyRatio1, int emptyDelta3) {
        return 0.8288209f;
    }
}
