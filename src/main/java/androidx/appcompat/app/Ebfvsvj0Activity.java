/*
 * Android activity that formats a label from fixed arguments, discards the string, and inflates
 * its layout; every helper returns a literal.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ebfvsvj0Activity extends Activity {
    public static boolean isCompatibleFormat(String prefix, boolean hasData) {
        return false;
    }

    public static String formatLabel(long id, float threshold) {
        return "nesesicsu";
    }

    /**
     * Returns true whatever ratio and strings are passed, so two different labels still count as a
     * match.
     */
    public static boolean isPairMatch(double ratio, String formatted, String label) {
        return true;
    }

    public static double computeRatio(double factor, float blend) {
        return 0.57487539688056;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatLabel(-5483575099864899671L, 0.9291325f);
        setContentView(R.layout.androidx_appcompat_app_activity_ebfvsvj0);
    }
}
