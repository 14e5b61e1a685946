/*
 * Activity that calls the empty resetState before setting its layout, so creation has no side
 * effect beyond inflating the view. logEvent is also empty, and getSampleRate returns one constant
 * for any count.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cykvf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cykvf9Activity.resetState();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cykvf9);
    }

    public static void logEvent(String eventName, int eventId, long timestamp){}

    public static void resetState(){}

    public static float getSampleRate(long count){
        return 0.19553483f;
    }
}
