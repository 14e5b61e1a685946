/*
 * onCreate only runs the base setup and inflates the layout; the static helpers each return one
 * fixed value and take no part in it.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ijjyisbe1Activity extends Activity {

    public static boolean tbnxaypgl0() {
        return false;
    }

    public static float gfouql0() {
        return 0.4418615f;
    }

    public static int tvswnw0(float left, float right, float delta, double ratio) {
        return 1033366216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an activity's onCreate
        // skips the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ijjyisbe1);
    }
}
