/*
 * Activity that, on creation, calls its scaleFactor helper and then inflates its own layout. Each
 * static helper returns a fixed constant and reads none of its arguments, so they share no state
 * and their call order does not matter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Puikrwgc8Activity extends Activity {

    /**
     * Returns the same double for every input, including null strings and a zero count.
     */
    public static double scaleFactor(String label, boolean enabled, String tag, int count) {
        return 0.4329996997710541;
    }

    public static double defaultRatio() {
        return 0.26237418941525026;
    }

    public static String labelFor(boolean enabled, long timestamp) {
        return "mfmgdn";
    }

    public static long timestampOf(double ratio, String label) {
        return 1066304616885159171L;
    }

    public static int pickCode(boolean enabled, float weight) {
        return -643020472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires subclasses to call through to the base
        // onCreate.
        super.onCreate(savedInstanceState);

        scaleFactor("mufhlglaa", true, "gxpnrxucds", 1125678410);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_puikrwgc8);
    }
}
