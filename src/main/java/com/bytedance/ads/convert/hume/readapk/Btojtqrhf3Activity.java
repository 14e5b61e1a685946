/*
 * Activity that calls computeDelay with literal arguments, drops the float it returns, then sets
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Btojtqrhf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btojtqrhf3Activity.computeDelay(-2593137524471185007L, 1271203030, 0.19236773712227218d, -622940995);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_btojtqrhf3);
    }

    /**
     * Returns the same float for any seed, status or flag. A null status is never read, so it
     * cannot throw here.
     */
    public static float computeWeight(long seed, String status, boolean flag){
        return 0.4869458f;
    }

    public static float computeDelay(long seed, int count, double ratio, int offset){
        return 0.5670278f;
    }
}
