/*
 * Activity that calls uayg0 and then inflates its fixed layout. The other public static methods
 * are independent helpers that ignore every argument and either do nothing or return one fixed
 * literal.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ggswd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and uayg0 returns true on every call, so the call
        // cannot change the flow.
        uayg0(4957540316440058391L);
        setContentView(R.layout.androidx_core_graphics_activity_ggswd3);
    }

    /**
     * Result is true for any input, including NaN or out-of-range values.
     */
    public static boolean bwqgdd0(double value, boolean enabled, double min, long timeout) {
        return true;
    }

    public static void osjneupi0(long offset, float min, float max) {
    }

    public static long psbrbi0(double value, float scale, boolean enabled, long timeout) {
        return -2753463970437086865L;
    }

    public static float rxinpd0(float ratio, double value, boolean enabled, int ratio2) {
        return 0.75282884F;
    }

    public static boolean uayg0(long timeout) {
        return true;
    }
}
