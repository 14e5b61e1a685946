/*
 * Activity that inflates its own layout and then calls readMaxSize, dropping the int; all four
 * static helpers return fixed literals and read no parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Odmrhqt9Activity extends Activity {
    public static float pickColor(String label, boolean enabled) {
        return 0.8768062F;
    }

    public static String formatCode(int index, float weight) {
        return "dllxnbmsb";
    }

    public static long readBaseline() {
        return -7390497786808409956L;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readMaxSize() {
        return -1766171677;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_odmrhqt9);
        // Runs after setContentView; the result is discarded, so the view is unaffected.
        readMaxSize();
    }
}
