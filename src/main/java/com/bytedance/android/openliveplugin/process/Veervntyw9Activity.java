/*
 * An Activity that sets its layout and then calls calcFactor with a fixed hash, ignoring the
 * double it returns. calcFactor and calcLevel yield constants regardless of input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Veervntyw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_veervntyw9);
        calcFactor(-1041269617);
    }

    public static double calcFactor(int hash) {
        return 0.5005178958746952;
    }

    public static float calcLevel(double code, String header, int index) {
        return 0.2771154F;
    }
}
