/*
 * Activity that calls getStartTime with shouldLog set to true and drops the result before setting
 * its layout. getStartTime returns a fixed negative long and never reads the flag.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fxfxvm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxfxvm12Activity.getStartTime(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fxfxvm12);
    }

    public static long getStartTime(boolean shouldLog){
        return -145734715845868968L;
    }
}
