/*
 * Displays one layout after onCreate calls enableMode(true) and discards the result. The static
 * helpers return constants that do not depend on their arguments, and resetState does nothing, so
 * calling them in any order has the same effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cuedj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableMode(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cuedj5);
    }

    public static long scaleValue(long j, float f) {
        return -7879617915884877175L;
    }

    public static int selectIndex(boolean b, int i, boolean b2) {
        return 984131808;
    }

    public static String buildName(long j, float f, float f2, String str) {
        return "cfha";
    }

    public static void resetState() {
    }
    
    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean enableMode(boolean enabled) {
        return true;
    }

}
