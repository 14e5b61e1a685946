/*
 * An Activity that passes four string literals to joinSegments during creation and then inflates
 * its layout. The helpers keep no state; each returns a constant, except releaseBuffers, which
 * does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vqemsqiul9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        joinSegments("ojxerb", "dkewjvsgt", "cepwvrngms", "dnceg");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vqemsqiul9);

    }

    /**
     * The four strings are never read or concatenated, so the same long comes back whatever is
     * passed, including null.
     */
    public static long joinSegments (String text, String label, String tag, String name) {
        return 8614413265765880027L;
    }



    public static void releaseBuffers (float ratio) {

    }



    /**
     * scoreLabel returns the same float for any text.
     */
    public static float scoreLabel (String text) {
        return 0.2929088f;
    }



    public static int countPairs (int count, float ratio, long stamp, long size) {
        return -1758727043;
    }

}
