/*
 * Activity that inflates its layout and only afterwards calls renderFrame, whose body is empty, so
 * the call changes neither the view nor any state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dhidven0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dhidven0);
        Dhidven0Activity.renderFrame(false, 2139368915, 0.40912419983476267d);
    }

    /**
     * Returns a fixed double; neither flag nor sizeRatio enters the result.
     */
    public static double getThreshold(boolean flag, float sizeRatio) {
        return 0.6710043667351171d;
    }

    public static void renderFrame(boolean flag, int index, double duration){}

    /**
     * Always false, whatever the activity's actual focus.
     */
    public static boolean isFocused(){
        return false;
    }

    /**
     * Returns true for any input, so a null prefix is never dereferenced.
     */
    public static boolean matchesKey(long timestamp, String prefix, double duration){
        return true;
    }

    public static long getTimestamp(double duration, boolean flag){
        return 358769010778958099L;
    }
}
