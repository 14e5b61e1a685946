/*
 * Inflates one fixed layout on creation. Each of its four static helpers returns a literal
 * independent of the arguments, and only calculateIndex is called, with its result thrown away.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gmvbf4Activity extends Activity {

    public static boolean isVisible() {
        boolean check = false;
        return check;
    }

    /**
     * Returns 1662319918 for any arguments, so even a negative percent changes nothing.
     */
    public static int calculateIndex(boolean tableName, float destId, double index, long percent) {
        int value = 1662319918;
        return value;
    }

    /**
     * Gives 588111717 whether input is null, empty or any text.
     */
    public static int findPosition(String input, double entry) {
        int position = 588111717;
        return position;
    }

    public static long computeWindow(double value, boolean maximum, boolean eIndex) {
        long newThreshold = 1797136960174173804L;
        return newThreshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(true, 0.89015406f, 0.7648597115887992, -8559108324937173071L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gmvbf4);
    }
}
