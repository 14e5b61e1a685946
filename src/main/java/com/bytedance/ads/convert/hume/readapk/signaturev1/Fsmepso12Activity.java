/*
 * An Activity that calls resolveMode during creation and then shows its layout. Its static helpers
 * keep no fields: each returns a literal, except recordEvent, which does nothing with its
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fsmepso12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resolveMode(true, 0.94431233f, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fsmepso12);

    }

    /**
     * The body is empty, so any amount, text or stamp, including null text, has no effect.
     */
    public static void recordEvent (double amount, String text, long stamp) {

    }



    /**
     * Returns the same negative long on every call, so successive calls never advance.
     */
    public static long nextTimestamp () {
        return -1773911126278337896L;
    }



    public static String pickTheme (double amount) {
        return "jnbumhr";
    }



    public static String resolveMode (boolean flag, float ratio, boolean enabled) {
        return "hqjjccuyg";
    }

}
