/*
 * Activity that calls an empty range helper with two fixed longs and then inflates its layout; the
 * ratio and similarity helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jgmsgvvq17Activity extends Activity {


    public static float computeMinRatio() {

        return 0.14901757F;

    }

    /**
     * Empty body, so seed and width are neither checked nor stored.
     */
    public static void applyRangeLimit(long seed, long width) {

    }

    /**
     * Null strings are accepted, and identical or differing inputs give the same result.
     */
    public static double computeSimilarity(String name, String key, String suffix) {

        return 0.12303281830011337D;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyRangeLimit(520870524658556164L, 7630265074138384489L);

        setContentView(R.layout.androidx_core_hardware_display_activity_jgmsgvvq17);

    }

}
