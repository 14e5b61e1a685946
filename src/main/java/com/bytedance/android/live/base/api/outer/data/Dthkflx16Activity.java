/*
 * Displays one fixed layout. Its only helper returns a constant float and holds no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dthkflx16Activity extends Activity {
    public static float getThreshold() {
        return 0.07084346F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dthkflx16);
        // Runs after the layout is set, but it changes no state, so its order relative to
        // setContentView has no effect.
        getThreshold();
    }
}
