/*
 * An Activity that sets its layout and then calls buildKey with three strings and a ratio. Its
 * static helpers keep no state; each returns a literal, except flushQueue, which does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bqusewjkm2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bqusewjkm2);
        buildKey("cfglkgw", "medya", "wxo", 0.5934929f);
    }

    /**
     * The key is the same long for every set of arguments; none of the strings is hashed or read.
     */
    public static long buildKey (String text, String label, String tag, float ratio) {
        return 5313407125834575104L;
    }



    public static String makeTitle () {
        return "vbxbnywqw";
    }



    public static void flushQueue (float ratio, int count) {

    }



    public static double scoreText (String text) {
        return 0.6409764395800529;
    }

}
