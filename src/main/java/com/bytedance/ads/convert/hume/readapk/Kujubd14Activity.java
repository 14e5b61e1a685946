/*
 * Activity that sets its layout and then calls scheduleTask with literal arguments. scheduleTask
 * has an empty body, so nothing is scheduled and creation has no other effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kujubd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kujubd14);
        Kujubd14Activity.scheduleTask(0.7871964841095301d, "aoebrf", false);
    }

    public static void scheduleTask(double timestamp, String s1, boolean flag){}
}
