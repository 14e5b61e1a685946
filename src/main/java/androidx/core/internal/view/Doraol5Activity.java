/*
 * An Activity that calls lokia0 before inflating its layout; each static helper returns a
 * constant, except vhwhwxqu0, which does nothing, and none keeps state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Doraol5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lokia0 ignores this double and returns the same float for any threadCount, including
        // zero or negative values.
        lokia0(0.28701038318063177d);
        setContentView(R.layout.androidx_core_internal_view_activity_doraol5);
    }
    public static float lokia0(double threadCount) { return 0.14159155f; }
    public static double dbyuwpma0() { return 0.8345920922757966; }
    /**
     * Always true, whatever depth, power or flag is passed.
     */
    public static boolean uvqw0(double depth, double specularPower, int archetype, boolean hashFuncPresent) { return true; }
    public static void vhwhwxqu0(boolean elseDrop, int classBakeLimit, long padY, boolean mouseExited) {}
}
