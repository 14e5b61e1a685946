/*
 * An Activity that calls a string helper with two negative ints and then inflates its layout on
 * creation. The helpers read none of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ikwtyerc11Activity extends Activity {
    public static String atj0(double weight, long total, float threshold, float verbose) {
        return "lpgcpgmtyx";
    }

    public static double cleo0(double total, float difference) {
        return 0.2862133251349057;
    }

    /**
     * Returns the same string literal regardless of offset and weight, so negative inputs are not
     * range-checked.
     */
    public static String wirwkwplf0(int offset, int weight) {
        return "lkttljd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikwtyerc11Activity.wirwkwplf0(-228569550, -337744219);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ikwtyerc11);
    }
}
