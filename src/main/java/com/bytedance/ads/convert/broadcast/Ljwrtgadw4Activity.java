/*
 * Runs eyistwo0 before inflating the layout in onCreate; the four helpers each return a literal
 * boolean or string and read no fields.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ljwrtgadw4Activity extends Activity {

    public static boolean pwc0(float ratio) {
        return false;
    }

    public static boolean eyistwo0(boolean value, double ratio, long counter) {
        return false;
    }

    public static String dqonjnojfc0() {
        return "efncupt";
    }

    public static String respdaxgv0(boolean ready, int level) {
        return "jdwqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eyistwo0 returns false for this negative counter as for any other, and the result is not
        // stored; the layout is set either way.
        eyistwo0(false, 0.33873455311349177, -5803100699672013848L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ljwrtgadw4);
    }
}
