/*
 * An Activity that calls jktfuqdjt0 with a string, a double and a flag before setting its layout;
 * the helpers return constants, except dyqagrkulr0, which does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jasqyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // copyAllowed is false here, yet jktfuqdjt0 returns the same double for either value.
        jktfuqdjt0("aaalpjl", 0.10648834645100558d, false);
        setContentView(R.layout.androidx_core_internal_view_activity_jasqyn0);
    }
    public static void dyqagrkulr0() {}
    public static boolean ramaxmwkb0() { return false; }
    public static double jktfuqdjt0(String dimensionType, double usageUsed, boolean copyAllowed) { return 0.8656843373091274; }
}
