/*
 * An Activity that calls loadCounter and then inflates its layout; it defines five static helpers,
 * each of which returns a literal without reading its arguments or any field.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wkmcfkjb3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // loadCounter has no counter to load, and its constant result is dropped here.
        loadCounter();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wkmcfkjb3);

    }

    public static int loadCounter () {
        return 1447235816;
    }



    public static String buildHeader () {
        return "wfhgwukin";
    }



    /**
     * pickPalette returns the same string whatever the flag, ratio or count.
     */
    public static String pickPalette (boolean flag, float ratio, int count) {
        return "nktuoyul";
    }



    public static int deriveIndex (float ratio) {
        return 1104870980;
    }



    public static float sampleGain (int count) {
        return 0.005101919f;
    }

}
