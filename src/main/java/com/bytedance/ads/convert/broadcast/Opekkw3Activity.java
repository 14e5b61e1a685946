package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Opekkw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        irnxri0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_opekkw3);
    }

    /**
     * The body is empty, so no argument is checked or stored, and a null key is accepted.
     */
    public static void dsdyre0(float statusValue, String channelKey, String statusKey) {
    }

    public static boolean irnxri0() {
        return true;
    }

    public static void woe0(boolean useExponential,
                            long initialDelayMs,
                            long maxRetryIntervalMs,
                            int maxRetryCount) {
    }
}
