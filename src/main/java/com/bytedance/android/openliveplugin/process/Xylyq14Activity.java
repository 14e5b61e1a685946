/*
 * An Activity that only calls super.onCreate and sets its layout. Its three static methods are not
 * called from onCreate, and each returns a constant whatever is passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xylyq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xylyq14);
    }

    public static float readWeight() {
        return 0.8513945F;
    }

    public static int selectIndex(int mode, String key, boolean isAlt) {
        return -682763079;
    }

    public static double scoreRange(int input, long stamp, boolean useFallback, boolean override) {
        return 0.9518960720618271;
    }
}
