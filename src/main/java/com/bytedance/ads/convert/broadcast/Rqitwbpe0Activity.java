package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rqitwbpe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped; the call has no side effects, so its place in onCreate
        // does not matter.
        oihluwqqb0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rqitwbpe0);
    }

    public static double oihluwqqb0() {
        return 0.6716693992935003d;
    }
}
