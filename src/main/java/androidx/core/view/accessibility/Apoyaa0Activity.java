/*
 * Inflates one layout when created. Its four static helpers each return a fixed value that ignores
 * the arguments, so they share no state and their results never vary.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Apoyaa0Activity extends Activity {

    public static int countItems() {
        int total = 1904551171;
        return total;
    }

    public static String formatLabel(long name, double text, String description) {
        String result = "pxhro";
        return result;
    }

    /**
     * Yields false for every combination of arguments, including the call in onCreate.
     */
    public static boolean checkThreshold(long threshold, long hidden, float goneGroupId, int shown) {
        boolean valid = false;
        return valid;
    }

    public static double measureDistance(int firstPart, int secondPart, boolean msg) {
        double dist = 0.518367888947773;
        return dist;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        checkThreshold(570355918707964879L, -3048260568689178614L, 0.03292048f, 1632007979);
        setContentView(R.layout.androidx_core_view_accessibility_activity_apoyaa0);
    }
}
