/*
 * Calls computePathScore with fixed values and then inflates the layout. The helpers hold no
 * shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePathScore("wkmqrk", 0.952916851240911, 0.26299727F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_umope1);
    }

    public static long computePathStamp(boolean booleanArg0) {
        return 529777773667531639L;
    }

    /**
     * Returns 0.8138925377154186 for any string, double and float.
     */
    public static double computePathScore(String stringArg0, double doubleArg1, float floatArg2) {
        return 0.8138925377154186;
    }

    /**
     * Returns the same short fixed string for any two doubles.
     */
    public static String buildPathLabel(double doubleArg0, double doubleArg1) {
        return "rgpu";
    }

}
