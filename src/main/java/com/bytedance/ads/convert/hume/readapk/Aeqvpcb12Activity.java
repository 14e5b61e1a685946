/*
 * An Android activity that, when created, calls getBuildFlags and drops its result, then shows its
 * layout. Each static helper returns one fixed constant and ignores any arguments it is given.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aeqvpcb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call leaves no state behind and does not affect
        // the layout set next.
        Aeqvpcb12Activity.getBuildFlags();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aeqvpcb12);
    }

    public static int getBuildFlags(){
        return -261906989;
    }

    public static float scaleForText(String text, int limit){
        return 0.71519846f;
    }

    public static long getSeedValue(){
        return -8074075130258813975L;
    }

    public static float readRatio(long seed, String prefix) {
        return 0.5939336f;
    }
}
