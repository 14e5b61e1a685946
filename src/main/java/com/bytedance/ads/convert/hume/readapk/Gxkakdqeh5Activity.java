/*
 * Activity that calls buildCaption and drops the fixed string before inflating its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gxkakdqeh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxkakdqeh5Activity.buildCaption(0.49365574f, 0.12866962f, 0.7279638f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gxkakdqeh5);
    }

    /**
     * The caption does not depend on startValue, offset or limit.
     */
    public static String buildCaption(float startValue, float offset, float limit){
        return "amlpgof";
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long getTimeout() {
        return -9072709046244939281L;
    }
}
