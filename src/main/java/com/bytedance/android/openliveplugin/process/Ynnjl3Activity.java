/*
 * An Activity that calls blendValues before inflating its layout and discards the float.
 * blendValues and checkAvailable each return a fixed value independent of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ynnjl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.29481637F, 0.16302723F, 0.1623388060564671);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ynnjl3);
    }

    public static float blendValues(float base, float alt, double chance) {
        return 0.16518295F;
    }

    /**
     * This yields the same long for any flag, score or id, including a null id.
     */
    public static long checkAvailable(boolean flag, double score, String id) {
        return 7390538996225689703L;
    }
}
