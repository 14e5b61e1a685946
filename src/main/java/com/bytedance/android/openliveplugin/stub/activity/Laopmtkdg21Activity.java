/*
 * Activity that builds its screen from a layout resource after one static helper call whose result
 * is thrown away.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Laopmtkdg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyhp0(4248766494567719404L, 0.8924744f, 0.5759375f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_laopmtkdg21);
    }

    public static double ssitybdkay0(String sceneName) {
        return 0.15281777249242912;
    }

    /**
     * Returns the same int for any seed, pivot or bound, so the call in onCreate has no effect.
     */
    public static int fyhp0(long seed, float pivot, float bound) {
        return 1740907388;
    }
}
