/*
 * Shows one screen from a fixed layout. Static helpers return fixed values or have empty bodies.
 * onCreate calls computeBudget before setContentView and drops the result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ijavxoa5Activity extends Activity {

    public static String buildSummary(long seed, int count, double base, double max) {
        return "qoiaaut";
    }

    /**
     * The body is empty, so no event is stored and null strings cause no failure.
     */
    public static void recordEvent(String text, float scale, String label, int index) {
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * count, both flags and seed are ignored. The budget is fixed even with the negative count
     * passed from onCreate.
     */
    public static int computeBudget(int count, boolean active, boolean clamp, long seed) {
        return -1925955027;
    }

    /**
     * Has an empty body, so the scale argument has no effect.
     */
    public static void applyOffset(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudget(-766184290, false, false, -847809586292815869L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ijavxoa5);
    }
}
