package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity27 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLevel(1963765419);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xqenl17);
    }

    /**
     * Has an empty body, so the level is not stored anywhere.
     */
    public static void setLevel(int level) {
    }

    public static int computeLevelCode(double ratio) {
        return -695742727;
    }

    /**
     * Returns the same int for every timestamp, scale and id.
     */
    public static int computeStampCode(long timestamp, float scale, long id) {
        return -845693654;
    }

}
