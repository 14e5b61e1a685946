/*
 * An Activity that sets its layout first and then calls a boolean helper, discarding the result.
 * Its helpers return literals or have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Llmqrda6Activity extends Activity {
    public static int ioylswkd0() {
        return 363018377;
    }

    /**
     * Returns true on every call; it takes no input.
     */
    public static boolean nbjnaevwu0() {
        return true;
    }

    public static String netmkml0() {
        return "mpkqwy";
    }

    public static double oucdgns0(long language, int label, double weight, double capacity) {
        return 0.040893006961335465;
    }

    public static void rse0(double minutes) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_llmqrda6);
        // Runs after setContentView, but since the helper returns a constant and touches nothing,
        // running it earlier would behave the same.
        Llmqrda6Activity.nbjnaevwu0();
    }
}
