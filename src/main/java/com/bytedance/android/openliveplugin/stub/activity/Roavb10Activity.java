/*
 * Activity that calls a boolean helper with a fixed ttl and offer flag, discards the result, then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Roavb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbl0(0.13690100027634977, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_roavb10);
    }

    public static int rpeuaopffd0(double popularityScore, float creativeScore, boolean paid) {
        return -1585801387;
    }

    /**
     * Returns true for any ttl, zero, negative or NaN.
     */
    public static boolean lbl0(double ttl, boolean offer) {
        return true;
    }

    public static double qvcort0(int ticket) {
        return 0.9364191823593493;
    }

    /**
     * Returns a fixed float; paymentMethod may be null since it is not read.
     */
    public static float phikpqrlhc0(float commissionRate, String paymentMethod) {
        return 0.2529465f;
    }
}
