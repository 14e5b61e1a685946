/*
 * Activity that validates a fixed id during creation, then inflates its layout; the four helpers
 * return constant values and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Skpkqxtja8Activity extends Activity {
    public static String describeConfig(boolean x, float y, int z, double w) {
        return "cbcnecykxx";
    }

    public static int computeLabelCode(long prime, String salt) {
        return -1931653317;
    }

    /**
     * Treats every id as valid, returning true for zero and negative values too.
     */
    public static boolean isTokenValid(long id) {
        return true;
    }

    public static long deriveCounterValue(double state, long salt) {
        return -3035689951322697919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -768982398001901488L;
        isTokenValid(id);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_skpkqxtja8);
    }
}
