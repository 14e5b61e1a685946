/*
 * Activity whose onCreate calls the base method and sets its layout. Each of its three static
 * helpers returns a constant and reads none of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hsstmy2Activity extends Activity {

    /**
     * True for any timeout, count, flag and weight.
     */
    public static boolean isEligible(long timeout, int count, boolean enabled, float weight) {
        return true;
    }

    public static int pickPriority(boolean enabled, long timeout, String label, double ratio) {
        return -916559504;
    }

    /**
     * Returns one double for every ratio, so the output does not follow the input between zero and
     * one.
     */
    public static double easeOut(double ratio) {
        return 0.5270208383274221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_hsstmy2);
    }
}
