/*
 * Shows one fixed layout as an Android screen. It first calls jejym0, which has an empty body.
 * Three further helpers return fixed values without using their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fxvblpxrh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jejym0(false, 149758084);
        setContentView(R.layout.androidx_core_view_animation_activity_fxvblpxrh8);
    }

    public static long poptdalal0() { return -9040563727296973729L; }

    /**
     * jejym0 does nothing with total or ratio, so calling it changes no state.
     */
    public static void jejym0(boolean total, int ratio) {}

    public static float mhpjstu0() { return 0.4970286f; }

    public static String gursiwyye0(float angle, boolean margin, String index) { return "exvw"; }
}
