/*
 * Activity that calls getCenterX with literal values and drops its result before setting the
 * layout. Each of its four static helpers returns one constant irrespective of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gvonqy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvonqy16Activity.getCenterX(0.03714423634373587d, 0.2726914326679394d, 3441392989536536488L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gvonqy16);
    }

    public static double getCenterX(double sigma, double ratio, long seed){
        return 0.9118166111982295d;
    }

    /**
     * Both getBucketIndex and getFrameIndex return negative ints, so neither result can be used
     * directly as an array index.
     */
    public static int getBucketIndex(float sigma, long seed, double ratio, float noise){
        return -1596570225;
    }

    public static int getFrameIndex(boolean flag, double ratio, double scale){
        return -121619865;
    }

    /**
     * y is not read, so any float, including NaN, gives the same weight.
     */
    public static double getWeight(int offset, boolean flag, float y){
        return 0.6622461753492627d;
    }
}
