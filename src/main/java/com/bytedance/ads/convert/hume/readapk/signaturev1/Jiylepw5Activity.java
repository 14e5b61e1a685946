/*
 * An Activity that calls computeWeight before inflating its layout; the class holds no fields, and
 * each helper either returns one constant or has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jiylepw5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The long returned is discarded, and the double, two floats and string passed in never
        // affect the result.
        computeWeight(0.8546210196828835, 0.35469818f, 0.26169282f, "owi");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jiylepw5);

    }

    public static void skipFrames (long stamp) {

    }



    public static long computeWeight (double amount, float ratio, float scale, String text) {
        return -8624631333143886487L;
    }



    public static void flushBuffer (double amount, int count) {

    }

}
