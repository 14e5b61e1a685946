/*
 * An Activity that sets its layout first and then calls a boolean helper, discarding its result.
 * Every helper here returns a literal value and reads no arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bjgloht7Activity extends Activity {
    /**
     * Returns true for any value and to, so the false argument passed from onCreate changes
     * nothing.
     */
    public static boolean fjkwmxcqc0(double value, boolean to) {
        return true;
    }

    public static long wgnunbpq0() {
        return -6827394345184616467L;
    }

    public static boolean nhttyjcgq0() {
        return false;
    }

    public static int meadx0(int latitude, double size, float item) {
        return -512104732;
    }

    /**
     * Returns the same string literal for any count and sum, never null.
     */
    public static String lvrwfe0(float count, float sum) {
        return "hxyxnls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bjgloht7);
        Bjgloht7Activity.fjkwmxcqc0(0.33695481638890235, false);
    }
}
