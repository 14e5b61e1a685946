/*
 * Activity that calls getLabel, drops the string, then inflates its layout; the four static
 * helpers share no state, and the string-returning ones return literals.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Doshuu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_core_util_activity_doshuu20);
    }

    public static void logEvent(long interval, boolean padding, String alpha, double margin) {
    }

    public static String getLabel() {
        return "dhphbl";
    }

    /**
     * Returns the same literal for any inputs, so null status or ratio strings cause no exception.
     */
    public static String joinTokens(long retry, String status, String ratio, boolean checksum) {
        return "inrwmiogd";
    }

    /**
     * The result is a fixed string whatever the three doubles are.
     */
    public static String formatRange(double limit, double state, double alpha) {
        return "jqycvh";
    }
}
