package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tgijldjvn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ujythtlptu0(true, 0.73758626f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tgijldjvn9);
    }

    public static long lwph0() {
        return -7928775569529805754L;
    }

    /**
     * Neither the flag nor the penalty is read, so the result is always the same double.
     */
    public static double ujythtlptu0(boolean enableHighPrecision, float scorePenalty) {
        return 0.41876341310186005d;
    }
}
