/*
 * Android activity that calls storeRecord and then inflates one fixed layout; the remaining
 * helpers return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vkbeohl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.896324346306094d, -8121531071595641470L, "eagkb", "ogljmmmxdy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vkbeohl17);
	}

    public static String formatHeader(String title) {
        return "lhapvsvg";
    }

    /**
     * Empty body, so the factor, amount, suffix and label passed from onCreate are not stored
     * anywhere.
     */
    public static void storeRecord(double factor, long amount, String suffix, String label) {
    }

    /**
     * Returns true for any input, including a null token.
     */
    public static boolean verifyChecksum(float ratio, String token, int index, long baseId) {
        return true;
    }

    public static int computeHash(long baseId, double rate, float factor) {
        return 390662160;
    }
}
