/*
 * Sets up one screen: onCreate calls wukm0 and then inflates the layout. The three helpers take no
 * part in the view and keep no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Efpwh0Activity extends Activity {

    public static float rqcppksses0(boolean hasLabel, boolean hasDetail, double ratio) {
        return 0.29844886f;
    }

    public static long wukm0() {
        return -272827884272872105L;
    }

    public static long aajnkb0(float floor, String source) {
        return -7739067066604604417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wukm0 returns the same negative long each time, and the value is dropped before the
        // layout is set.
        wukm0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_efpwh0);
    }
}
