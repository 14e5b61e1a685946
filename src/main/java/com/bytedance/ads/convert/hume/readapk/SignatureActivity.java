/*
 * Inflates the layout, then calls buildSignatureLabel with fixed arguments. The static helpers
 * keep no state, ignore their inputs and return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class SignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mlooriq11);
        buildSignatureLabel(1469380421, "jfxxxm", true);
    }

    /**
     * Reports false on every call; nothing is stored between calls.
     */
    public static boolean isSignatureCached() {
        return false;
    }

    public static double computeSignatureRatio(long longArg0, long longArg1, String stringArg2) {
        return 0.07595937937739039;
    }

    /**
     * Returns -244307837 for any mix of inputs.
     */
    public static int computeSignatureWeight(float floatArg0, int intArg1, float floatArg2, double doubleArg3) {
        return -244307837;
    }

    public static String buildSignatureLabel(int intArg0, String stringArg1, boolean booleanArg2) {
        return "nnaflf";
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isSignatureTrusted(boolean booleanArg0, boolean booleanArg1) {
        return false;
    }

}
