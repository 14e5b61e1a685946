package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vrusw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hoduaaasif0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vrusw15);
    }

    /**
     * Any statusId, including null, and any delay or count give the same double.
     */
    public static double agyw0(long delayMs, String statusId, int retryCount) {
        return 0.21851720156289056d;
    }

    public static String hoduaaasif0() {
        return "ism";
    }

    public static float phru0(long channelValue, int intervalMs, String channelKey) {
        return 0.5619998f;
    }

    /**
     * Returns true whether strictData is true or false.
     */
    public static boolean xkdr0(boolean strictData) {
        return true;
    }
}
