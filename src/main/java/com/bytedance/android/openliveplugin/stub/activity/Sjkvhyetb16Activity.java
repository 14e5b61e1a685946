/*
 * Android activity that inflates one fixed layout on creation, after calling a static helper that
 * returns a constant string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sjkvhyetb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("xlulij", 0.7601239745565009d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sjkvhyetb16);
	}

    /**
     * Ignores both arguments and returns the same literal on every call, so the call from onCreate
     * leaves no trace.
     */
    public static String formatLabel(String seedToken, double ratio) {
        return "gqgy";
    }

    public static int computeCode(float weight, long base) {
        return 1580652869;
    }
}
