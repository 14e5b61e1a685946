package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity7 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.6298852413065347, -1950337910173335295L, 0.4109428F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ddvdo11);
    }

    /**
     * Has an empty body, so the ratio, id and scale from onCreate are not stored.
     */
    public static void applyConfig(double ratio, long id, float scale) {
    }

    /**
     * Returns the same float for every id.
     */
    public static float scaleForId(long id) {
        return 0.32332122F;
    }

    public static String buildCaption(float scale, float offset) {
        return "ouaccb";
    }

    public static float defaultScale() {
        return 0.1884836F;
    }

}
