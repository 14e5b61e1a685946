/*
 * Activity that calls describeLevel with one weight and then sets its layout. The four static
 * helpers return constants that do not depend on their inputs, and they share no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gjase8Activity extends Activity {

    /**
     * Same double for any weight, count, flag or ratio; a zero count leads to no division.
     */
    public static double weightedMean(float weight, int count, boolean enabled, float ratio) {
        return 0.2845709564738682;
    }

    /**
     * False for any text and pattern, so no matching runs and a null pattern cannot throw here.
     */
    public static boolean matchesPattern(String text, String pattern, int count, long timeout) {
        return false;
    }

    public static String describeLevel(float weight) {
        return "xklmw";
    }

    public static boolean isSupported(boolean enabled, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(0.48533386F);
        setContentView(R.layout.androidx_lifecycle_activity_gjase8);
    }
}
