/*
 * Activity that sets its layout and then calls mbccwvvi0. Its five static helpers each return a
 * fixed String, float or long without reading their arguments, so they share no state and may be
 * called in any order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gojuwe2Activity extends Activity {

    public static String ievuvk0(double value) {
        return "dxuptka";
    }

    public static float mbccwvvi0(boolean flag, boolean enabled) {
        return 0.46326798F;
    }

    public static float qakmvho0() {
        return 0.6853508F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gojuwe2);
        // Returns the same float for every flag pair; placed after setContentView, it leaves the
        // inflated views untouched.
        Gojuwe2Activity.mbccwvvi0(true, false);
    }

    public static long rfjyjb0(String key) {
        return 2487534542515275009L;
    }

    public static float vtbymig0(String label, boolean flag, boolean enabled, double ratio) {
        return 0.5719815F;
    }
}
