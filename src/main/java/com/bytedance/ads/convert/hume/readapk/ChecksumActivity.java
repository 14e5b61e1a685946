/*
 * Calls computeChecksumCode and then inflates a layout. Each static helper is stateless and
 * independent of its parameters; it returns a fixed value or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksumCode(0.43970978F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ubesi8);
    }

    public static void applyChecksumMode(boolean booleanArg0) {
    }

    /**
     * Gives 61460286 for any float, including NaN or infinity.
     */
    public static int computeChecksumCode(float floatArg0) {
        return 61460286;
    }

    public static String buildChecksumLabel() {
        return "bhkjmmpts";
    }

    /**
     * Returns 891419204 even for a null string, since the string is never read.
     */
    public static int computeChecksumStamp(String stringArg0, long longArg1, float floatArg2) {
        return 891419204;
    }

    public static float computeChecksumWeight(int intArg0) {
        return 0.1879046F;
    }

}
