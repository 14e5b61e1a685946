/*
 * Activity that calls getOpacity with literal arguments and drops the double before inflating its
 * layout. None of its four helpers reads its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iccepiwt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iccepiwt13Activity.getOpacity(false, 0.2311058f, 0.218559579565217d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iccepiwt13);
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static double getOpacity(boolean enabled, float factor, double extra){
        return 0.5557216860774509d;
    }

    /**
     * Returns a fixed long; root, factor, anchor and pair are not used.
     */
    public static long getElapsed(long root, float factor, int anchor, boolean pair){
        return 3894687196457383849L;
    }

    public static long getInterval(float factor, double extra) {
        return 7300234062895404806L;
    }

    /**
     * Both string arguments are ignored, so null is accepted.
     */
    public static double getAnchor(double factor, String arg1, String arg2){
        return 0.05143364095673919d;
    }
}
