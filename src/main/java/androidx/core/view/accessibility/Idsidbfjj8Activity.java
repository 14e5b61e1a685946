/*
 * Inflates one layout on creation. The static helpers return literals and read no arguments, and
 * the flag computed in onCreate is dropped.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Idsidbfjj8Activity extends Activity {

    /**
     * Returns false for every from value, negative or positive.
     */
    public static boolean isStale(long from) {
        boolean ok = false;
        return ok;
    }

    public static int computeFlag(boolean completed) {
        int components = -224696564;
        return components;
    }

    public static int selectIndex(float count, boolean period) {
        int selected = -406802727;
        return selected;
    }

    /**
     * Yields 0.5580296497728255 for any a, i and r; nothing is computed from them.
     */
    public static double computeBlend(double a, double i, String r) {
        double b = 0.5580296497728255;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_idsidbfjj8);
    }
}
