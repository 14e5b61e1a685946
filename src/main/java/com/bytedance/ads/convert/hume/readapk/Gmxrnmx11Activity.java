/*
 * Activity that calls checkAvailability with literal arguments before inflating its layout.
 * checkAvailability always reports false, whatever name, version or locale it receives, and the
 * result is not used.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gmxrnmx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmxrnmx11Activity.checkAvailability("jadpf", 0.8526126f, "xvntf");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gmxrnmx11);
    }

    public static boolean checkAvailability(String name, float version, String locale){
        return false;
    }
}
