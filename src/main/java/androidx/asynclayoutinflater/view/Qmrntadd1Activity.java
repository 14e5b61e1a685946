/*
 * Calls computeVariance and then sets a fixed layout. The five static helpers return literals, so
 * no mean, variance or norm is derived from the size, seed or floats passed in, and none depends
 * on another.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qmrntadd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The variance is discarded. A size of zero would give the same value, as no division
        // takes place.
        computeVariance(true, 353295645, 0.829116f, 0.12561959f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qmrntadd1);
    }

    public static double computeMean(int size, long seed, double d) {
        return 0.8720715763356236d;
    }

    public static double computeVariance(boolean flag, int size, float f1, float f2) {
        return 0.859727349704704d;
    }

    /**
     * Returns true for any flag, seed and float.
     */
    public static boolean checkMatch(boolean flag, long seed, float f) {
        return true;
    }

    public static double computeNorm(long stamp, String suffix, double d) {
        return 0.796074616441596d;
    }

    /**
     * A null suffix is accepted, and the result is the same constant string.
     */
    public static String buildIdentifier(float f, String suffix, int size, long stamp) {
        return "ciyivny";
    }
}
