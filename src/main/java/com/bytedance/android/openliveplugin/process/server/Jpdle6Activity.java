/*
 * An Activity that calls computeMargin before setting its layout and ignores the result. Each of
 * the four static helpers returns a constant, whatever the noise, gate, label, prefix or ratio.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jpdle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.6003205652172787);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jpdle6);
    }

    public static String buildLabel(float base) {
        return "ophkqfwc";
    }

    /**
     * The count is negative and identical for every input, including a null label.
     */
    public static int countRetries(double noise, boolean gate, String label) {
        return -198519940;
    }

    public static String buildPath(int prefix, float ratio) {
        return "aydufertm";
    }

    public static double computeMargin(double target) {
        return 0.9895327069069171;
    }
}
