/*
 * Calls a no-argument helper that returns a fixed float, then sets the content view. The remaining
 * helpers return constant floats, an int or true, or do nothing, and none reads its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oceysrkpm4Activity extends Activity {

    public static float frcfdgpng0() {
        return 0.91853446F;
    }

    public static void otgf0(String label, double value, String name) {
    }

    public static float cmmxs0(long id, boolean enabled) {
        return 0.81369054F;
    }

    /**
     * Returns the same int whether start is below, equal to or above end.
     */
    public static int layesiyxew0(float start, float end) {
        return -30426076;
    }

    /**
     * Returns true for any flag, id and scale.
     */
    public static boolean tctebj0(boolean enabled, long id, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frcfdgpng0();
        setContentView(R.layout.androidx_core_text_util_activity_oceysrkpm4);
    }
}
