/*
 * Android activity that calls computeFactor with fixed arguments, discards the float, and inflates
 * its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nlnpyen13Activity extends Activity {
    public static void applyCorrection(boolean enabled, int level, float calibration, int factor) {
    }

    /**
     * Mean, gain and epsilon are not read, so the variance is one fixed double for every input.
     */
    public static double computeVariance(float mean, float gain, double epsilon) {
        return 0.6313575701904914;
    }

    public static float computeFactor(double factor, float bias) {
        return 0.040434122f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFactor(0.3709944673034775, 0.071021974f);
        setContentView(R.layout.androidx_appcompat_app_activity_nlnpyen13);
    }
}
