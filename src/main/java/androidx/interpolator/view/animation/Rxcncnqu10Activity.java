/*
 * Activity that calls deriveKey with three literal strings before inflating its layout. All three
 * static helpers return constants that do not depend on their inputs, so their results never vary
 * between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rxcncnqu10Activity extends Activity {

    /**
     * Gives one fixed long for any seed, salt and label, including null or empty strings.
     */
    public static long deriveKey(String seed, String salt, String label) {
        return 4238182237476108596L;
    }

    /**
     * False for every threshold.
     */
    public static boolean checkThreshold(float threshold) {
        return false;
    }

    public static int countMatches(String text, boolean enabled, long timeout, String pattern) {
        return 684284245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey("tgjyenptpq", "thaab", "qvxcao");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rxcncnqu10);
    }
}
