/*
 * Displays androidx_lifecycle_activity_oemgvxkc4 when created. Each of the five static helpers
 * returns one hard-coded value and never reads its parameters, so callers get the same result for
 * any input, including null strings.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oemgvxkc4Activity extends Activity {
    public static boolean blblal0(long value, double weight, String text, String label) {
        return false;
    }
    public static float jjf0(boolean enabled) {
        return 0.55322206f;
    }
    public static String qssxvwyvty0(float ratio, boolean enabled) {
        return "imvvdcjk";
    }
    public static long sirrsgakhd0(boolean enabled, long start, long end, long offset) {
        return 1860644658398705660l;
    }
    public static int tuqbuorgi0(double weight, long start, long end) {
        return 1000410527;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // Only qssxvwyvty0 is called here, and its string result is discarded.
        qssxvwyvty0(0.72104645f,false);
        setContentView(R.layout.androidx_lifecycle_activity_oemgvxkc4);
    }
}
