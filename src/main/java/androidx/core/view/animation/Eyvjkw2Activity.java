/*
 * Shows one fixed layout as an Android screen after calling dtmir0, whose body is empty. The two
 * other helpers take no arguments and return a fixed string and a fixed long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eyvjkw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtmir0(0.001959390150515161, -5579120889952633280L, 633299284);
        setContentView(R.layout.androidx_core_view_animation_activity_eyvjkw2);
    }

    /**
     * dtmir0 does nothing with its arguments and returns nothing.
     */
    public static void dtmir0(double threshold, long count, int shift) {}

    public static String umxvua0() { return "nhwijopekk"; }

    public static long eydnh0() { return 8481638052124014112L; }
}
