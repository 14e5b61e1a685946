/*
 * Shows a layout after calling checkPair with literal arguments and dropping its result.
 * checkPair, getFactor and getCount each return a fixed value and read no arguments or fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xprycce12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-525150429, 0.22903592755735214D, "hjgpxdhmp", "cdiia");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xprycce12);
    }

    /**
     * Returns true for any field, index and strings, including null strings, since none of them is
     * dereferenced.
     */
    public static boolean checkPair(int field, double index, String first, String second) {
        return true;
    }

    public static double getFactor(int value) {
        return 0.12401868771339919D;
    }

    public static int getCount() {
        return -623487586;
    }
}
