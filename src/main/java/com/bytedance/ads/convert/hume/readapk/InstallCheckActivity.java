/*
 * Runs checkInstallFlags with fixed values and then inflates the layout. Every static helper here
 * is independent, keeps no state and ignores its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class InstallCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInstallFlags(true, 0.5980241306777372, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lqyycvdja16);
    }

    /**
     * Always answers false, for every combination of the two flags and the double.
     */
    public static boolean checkInstallFlags(boolean booleanArg0, double doubleArg1, boolean booleanArg2) {
        return false;
    }

    public static long computeInstallToken() {
        return -4962267763511017084L;
    }

    public static String buildInstallMessage(float floatArg0, boolean booleanArg1) {
        return "bobuielhwf";
    }

    /**
     * Also returns false for any slot arguments, including a null string.
     */
    public static boolean checkInstallSlot(int intArg0, String stringArg1, int intArg2, int intArg3) {
        return false;
    }

    public static long computeInstallStamp(float floatArg0, long longArg1) {
        return -4306422230812296601L;
    }

}
