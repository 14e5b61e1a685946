/*
 * Displays one screen: onCreate calls rnas0 and then inflates its layout. rnas0 and smdbpoouy0
 * have empty bodies, and the other three static helpers return fixed float or boolean values. No
 * helper reads its arguments, so null strings and any numbers are accepted.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ubagkp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rnas0("uahe", 0.4708653738934173d);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ubagkp2);
    }

    public static float ausgdvnk0() {
        return 0.62028646f;
    }

    public static boolean gbbbadthhq0() {
        return true;
    }

    public static boolean lyxjykpq0(String emptyThumb0, double emptyThreshold0, long emptyThreshold8, String emptySource6) {
        return false;
    }

    public static void rnas0(String emptyLabel0, double emptyDelta4) {
    }

    public static void smdbpoouy0(float emptyThreshold2, double emptyThreshold5, float emptyValue1, int emptyIndex5) {
    }
}
