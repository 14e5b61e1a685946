/*
 * Shows one fixed layout as an Android screen after calling posrlbvewv0 and ignoring its int
 * result. The other helpers either return literals or have empty bodies, and none of them reads
 * its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dfiidfny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        posrlbvewv0(true, 1055139873254338386L);
        setContentView(R.layout.androidx_core_view_animation_activity_dfiidfny9);
    }

    /**
     * kqwv0 has an empty void body, so it accepts any arguments, including a null angle string,
     * and ignores them.
     */
    public static void kqwv0(int quality, String angle, boolean width) {}

    public static double dpuvxjevuh0(int offset) { return 0.0006220501267064638; }

    public static boolean aowtmemxd0() { return false; }

    public static int sglubbiip0(String radius, boolean quality, double weight, float index) { return 1899783261; }

    public static int posrlbvewv0(boolean depth, long alpha) { return -155775928; }
}
