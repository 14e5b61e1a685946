/*
 * Displays a layout after a getScale call whose float result is thrown away. isWithinRange returns
 * true for all arguments, and getScale returns a fixed float.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Icfbbksf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_icfbbksf14);
    }

    /**
     * Returns true regardless of the bounds or the atLeast flag, even when i exceeds i2.
     */
    public static boolean isWithinRange(int i, int i2, boolean atLeast) {
        return true;
    }

    public static float getScale() {
        return 0.087766886F;
    }
}
