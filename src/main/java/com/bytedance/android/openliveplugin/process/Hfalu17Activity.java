/*
 * Activity that inflates its own layout and then calls validateName, dropping the result; both
 * static helpers return literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hfalu17Activity extends Activity {
    /**
     * Returns false for any name, including an empty or null string, because the parameter is
     * never read.
     */
    public static boolean validateName(String name) {
        return false;
    }

    public static String fetchLabel(float weight) {
        return "jcldfluu";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hfalu17);
        validateName("lwrftco");
    }
}
