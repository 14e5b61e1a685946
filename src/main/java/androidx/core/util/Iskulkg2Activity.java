/*
 * Activity that calls computeRatio with fixed arguments, ignores the float and then sets its
 * layout; the class has no fields, and its four helpers are independent.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iskulkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.7927511F, true);
        setContentView(R.layout.androidx_core_util_activity_iskulkg2);
    }

    /**
     * Fixed string regardless of interval, retry and padding.
     */
    public static String describeState(float interval, boolean retry, double padding) {
        return "iaqre";
    }

    /**
     * Same float for every double passed.
     */
    public static float toAlpha(double name) {
        return 0.0706951F;
    }

    /**
     * Neither flag nor checksum affects the returned float.
     */
    public static float computeRatio(boolean count, float checksum, boolean total) {
        return 0.7487034F;
    }

    /**
     * Returns one negative int for any checksum.
     */
    public static int getColorCode(float checksum) {
        return -486573547;
    }
}
