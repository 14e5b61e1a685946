/*
 * Activity that calls computeRate, discards the double, and inflates its layout. Its static
 * helpers return fixed literals regardless of input, and sendMessage has an empty body, so no
 * message leaves this class.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uefhhjfql11Activity extends Activity {
    public static String getSuffix(boolean enabled, double ratio, boolean visible, String label) {
        return "gwnykjnwp";
    }

    /**
     * The limit does not depend on min or max; one positive long comes back even when min exceeds
     * max.
     */
    public static long getLimitValue(double min, double max, boolean enabled) {
        return 6879622720772584686L;
    }

    public static void sendMessage(String title, String body, long stamp, double ratio) {
    }

    public static double computeRate(double value) {
        return 0.37116404182923235;
    }

    public static int getIdentifier() {
        return 119802041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.4115948527209635);
        setContentView(R.layout.androidx_databinding_adapters_activity_uefhhjfql11);
    }
}
