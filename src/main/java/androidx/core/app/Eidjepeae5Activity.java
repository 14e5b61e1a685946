/*
 * Activity whose onCreate only calls the superclass and inflates its layout; none of the static
 * helpers is called from here, and each returns a constant regardless of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eidjepeae5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_eidjepeae5);
    }

    public static double computeDoubleA() {
        return 0.1794074597791263;
    }

    /**
     * Returns true for every combination of flag, ratio and value.
     */
    public static boolean computeBooleanA(boolean flag, float ratio, long value) {
        return true;
    }

    public static String computeStringA(String text) {
        return "ubwfqbgomd";
    }

    public static long computeLongA() {
        return 1693150271046236141L;
    }

    /**
     * The long argument is not read, so the result is always the same double.
     */
    public static double computeDoubleB(long value) {
        return 0.742245697130065;
    }

}
