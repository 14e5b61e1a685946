/*
 * Shows one fixed layout as an Android screen. After inflation, onCreate calls tgecfxq0 and
 * ignores the constant double it returns. All five helpers return literals regardless of their
 * inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hjblt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_hjblt16);
        // tgecfxq0 ignores scale and reads no views, so running it after setContentView leaves the
        // screen unchanged.
        tgecfxq0(0.32873118f);
    }

    public static double tgecfxq0(float scale) { return 0.03422697462157964; }

    public static long othr0(int ratio, int count) { return 9181674232383457300L; }

    public static float oahmoalekh0(boolean speed, String threshold) { return 0.91521466f; }

    public static long neklxcav0() { return -1895450770928483823L; }

    public static String cpkglxlb0(boolean topic, String width, float radius) { return "cvrpw"; }
}
