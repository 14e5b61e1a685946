/*
 * Shows one screen from a fixed layout. Each static helper returns a hard-coded value or does
 * nothing, regardless of input. onCreate calls formatStamp before setContentView and ignores the
 * returned string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Movmc7Activity extends Activity {

    /**
     * Has an empty body, so no level is stored for either flag value.
     */
    public static void updateLevel(boolean enabled, float ratio) {
    }

    public static float readThreshold() {
        return 0.37141144F;
    }

    /**
     * The token is never parsed, so a null or malformed token still returns this double.
     */
    public static double parseScore(String token) {
        return 0.43298810966353474;
    }

    public static String buildCode(String label, long seed) {
        return "vlkinvo";
    }

    /**
     * Any stamp produces the same string, because the argument is not read.
     */
    public static String formatStamp(long stamp) {
        return "keg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStamp(2701704993138607880L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_movmc7);
    }
}
