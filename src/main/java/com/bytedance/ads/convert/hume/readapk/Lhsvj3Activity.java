/*
 * Activity that calls getLocaleTag with a literal seed and drops the string before inflating its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lhsvj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhsvj3Activity.getLocaleTag(-4564661939028269548L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lhsvj3);
    }

    /**
     * Returns a fixed string and takes no inputs.
     */
    public static String getLabelText(){
        return "xpehemgm";
    }

    /**
     * Both adjustPadding and setupGrid have empty bodies, so calling them changes no padding or
     * grid state.
     */
    public static void adjustPadding(int offset1, float offset2, float padding, int scale){}

    public static void setupGrid(float scale, float factor, float padding){}

    /**
     * The tag is the same for every seed.
     */
    public static String getLocaleTag(long seed) {
        return "nmre";
    }
}
