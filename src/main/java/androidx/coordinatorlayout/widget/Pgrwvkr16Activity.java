/*
 * Shows one screen from a fixed layout. Each static helper returns a constant or has an empty
 * body. onCreate calls buildToken after setting the layout and drops the token.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pgrwvkr16Activity extends Activity {

    /**
     * Any index, negative or out of range, returns the same factor.
     */
    public static float readFactor(int index) {
        return 0.5308233F;
    }

    /**
     * seed, available and count are not read, so every token is identical.
     */
    public static String buildToken(long seed, boolean available, int count) {
        return "gdxtk";
    }

    public static String fetchLabel() {
        return "vevftlu";
    }

    /**
     * Has an empty body, so no preset is applied for any arguments.
     */
    public static void applyPreset(boolean enabled, int limit, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pgrwvkr16);

        buildToken(-5605647265950007115L, false, 78434129);
    }
}
