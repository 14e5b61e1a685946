/*
 * Calls computeCertificateCode(true) before inflating its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class CertificateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCertificateCode(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_paonykut7);
    }

    /**
     * Returns 1811467982 whether the flag is true or false, so the onCreate call changes nothing
     * on screen.
     */
    public static int computeCertificateCode(boolean booleanArg0) {
        return 1811467982;
    }

}
