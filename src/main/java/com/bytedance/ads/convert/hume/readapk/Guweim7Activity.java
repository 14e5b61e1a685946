/*
 * Activity that calls getSegmentCount with literal arguments, drops the int, then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Guweim7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Guweim7Activity.getSegmentCount(0.9611592682599112d, -1897720543, 0.49490110198518145d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_guweim7);
    }

    /**
     * Returns one fixed int; ratio, offset and base do not enter the result.
     */
    public static int getSegmentCount(double ratio, int offset, double base){
        return 67389029;
    }

    /**
     * Returns a fixed negative long regardless of all four parameters, and label may be null.
     */
    public static long getSeedOffset(float sampleRate, boolean isEnabled, double dimension, String label){
        return -2864842027002178249L;
    }
}
