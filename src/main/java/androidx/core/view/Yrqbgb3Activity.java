/*
 * Activity that calls dyog0 with two longs and two ints before setting its layout. dyog0 and
 * jmafsggfi0 have empty bodies, and the other three static helpers return a fixed float or string
 * regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yrqbgb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyog0(-4584716868728154572L, -1927565782, 4658532181583379340L, -1144617390);
        setContentView(R.layout.androidx_core_view_activity_yrqbgb3);
    }

    public static float kwat0() {
        return 0.88003564f;
    }

    /**
     * The call in onCreate therefore changes nothing before the layout is set.
     */
    public static void dyog0(long base, int amount, long base2, int amount2) {
    }

    public static float mclcslacsb0(float bonus) {
        return 0.42632782f;
    }

    public static void jmafsggfi0(double coefficient, double coefficient2, String source) {
    }

    /**
     * Returns the same string for every combination of its four arguments.
     */
    public static String hgltdlsogt0(double coefficient, long base, double coefficient2, int amount) {
        return "uhshjjvgo";
    }
}
