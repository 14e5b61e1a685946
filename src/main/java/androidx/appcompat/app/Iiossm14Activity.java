/*
 * Android activity that calls setThreshold with fixed arguments and then inflates its layout;
 * setThreshold has an empty body, so nothing is stored.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iiossm14Activity extends Activity {
    /**
     * Reports expired for every offset, since the argument is not examined.
     */
    public static boolean isExpired(long offset) { return true; }

    public static double getRatioValue(String seed, long beta) {
        return 0.5017353836772085;
    }

    public static void setThreshold(double seed, long weight) {
    }



    public static float computeAlpha(double weight, double ratio, int attempt) {
        return 0.86167914f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setThreshold(0.8325599401455355, -3327456280264831640L);
        setContentView(R.layout.androidx_appcompat_app_activity_iiossm14);
    }
}
