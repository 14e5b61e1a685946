/*
 * Shows one fixed layout as an Android screen. It first calls pvygkiob0, which returns false, and
 * ignores that result. Every helper returns a constant without using its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ahxdgyjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvygkiob0(0.10978134018339425, -589818054, 0.1359505f);
        setContentView(R.layout.androidx_core_view_animation_activity_ahxdgyjo5);
    }

    public static boolean dxncnke0(boolean index) { return false; }

    public static float hkf0() { return 0.5154426f; }

    public static double niskxj0(long radius) { return 0.08846547981651298; }

    /**
     * numlnjd0 returns false for any input. A null mode string throws nothing, because the method
     * never reads it.
     */
    public static boolean numlnjd0(long radius, boolean base, String mode, float count) { return false; }

    public static boolean pvygkiob0(double index, int radius, float limit) { return false; }
}
