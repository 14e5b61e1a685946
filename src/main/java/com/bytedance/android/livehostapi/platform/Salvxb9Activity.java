/*
 * onCreate sets the layout first and calls checkThreshold afterwards, discarding its result. Each
 * static helper returns a fixed value without reading its arguments: checkThreshold gives true,
 * isOverLimit and isEnabled give false, and computeRate gives a constant double.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Salvxb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_salvxb9);
        checkThreshold(0.7367126480829247D, false, 0.88707364F);
    }

    /**
     * Returns true for any x, open flag and index, so the call made after setContentView changes
     * nothing on screen.
     */
    public static boolean checkThreshold(double x, boolean open, float openIndex) {
        return true;
    }

    public static boolean isOverLimit(int horizDisplacement, float betaDisplacement) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeRate(String text, long value, boolean flag, int num) {
        return 0.13822862942684466D;
    }
}
