/*
 * onCreate runs the platform setup, calls applyOffset and then inflates this module's layout. Both
 * static helpers return fixed ints regardless of input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * skejtdu3 模块 Activity
 */
public class Skejtdu3Activity extends Activity {

    public static int getDefaultCode() {
        int z=-1460140002;
        return z;
    }

    /**
     * The result is always the same negative int, since text, factor and value are not read.
     */
    public static int applyOffset(String text, float factor, int value) {
        int s = -379856942;
        return s;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("oegmlycrm", 0.32579744F, -1906471707);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_skejtdu3);
    }
}
