/*
 * Activity that sets its layout and then calls getRetryCount, whose fixed negative int is dropped.
 * A caller using it as the bound of a count-up loop would run zero iterations.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Etwouhjce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_etwouhjce2);
        Etwouhjce2Activity.getRetryCount();
    }

    public static int getRetryCount(){
        return -791057997;
    }
}
