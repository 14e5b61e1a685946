/*
 * Activity that calls formatName, discards the returned string and then shows its layout; the
 * other four static helpers are independent of each other, and each returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Elftwsrhk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("cfiurkxe");
        setContentView(R.layout.androidx_core_util_activity_elftwsrhk3);
    }

    /**
     * Returns the same double for any priority string, key, padding and scale.
     */
    public static double computeScore(String priority, long key, int padding, double scale) {
        return 0.5183113142771817;
    }

    public static int computeIndex(float gravity, float mode, float margin) {
        return 1495345580;
    }

    /**
     * The tag argument is ignored, and a null tag still yields the same literal.
     */
    public static String formatName(String tag) {
        return "gcwrktcdj";
    }

    /**
     * Constant double irrespective of its four inputs.
     */
    public static double deriveSeed(boolean timeout, int padding, long status, int status2) {
        return 0.591977038979898;
    }

    /**
     * Always false, so no index and key pair is ever reported as over the limit.
     */
    public static boolean isOverLimit(int index, double key) {
        return false;
    }
}
