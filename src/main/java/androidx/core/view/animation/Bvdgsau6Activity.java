/*
 * Shows one fixed layout as an Android screen, then calls kfeamxteil0 and throws away the string
 * it returns. Each of the five static helpers gives back a fixed literal whatever arguments
 * arrive.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bvdgsau6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_bvdgsau6);
        // This call runs after setContentView. kfeamxteil0 only returns a literal, so the inflated
        // views stay exactly as the layout defines them.
        kfeamxteil0();
    }

    public static long triwmseg0(float value, String quality, int threshold, String limit) { return -2931025077963985479L; }

    public static String xlwnoyaqgs0(long step) { return "fbnwr"; }

    public static String kfeamxteil0() { return "aibqbpctt"; }

    public static float qjigpoxyy0(String speed, double quality, double mode) { return 0.9573323f; }

    public static double ytksuu0(float step) { return 0.966411048354916; }
}
