package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tcffeotv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hqyynt0(0.4462722f, "tjq", 0.9062616509722246d, -464584428);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tcffeotv2);
    }

    /**
     * All four parameters are ignored, so any input, including a null broadcastId, gives the same
     * int.
     */
    public static int hqyynt0(float delayFactor, String broadcastId, double weight, int retryCount) {
        return 772925717;
    }

    public static String scdllykx0() {
        return "hefb";
    }
}
