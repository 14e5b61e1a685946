/*
 * Records an event through a method with an empty body, so no event is stored, then inflates its
 * layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jkapv12Activity extends Activity {

    /**
     * Returns true for any ref, ctx, offset or value, including null strings.
     */
    public static boolean matchPattern(String ref, int ctx, double offset, String value) {
        boolean check = true;
        return check;
    }

    /**
     * Always returns 0.6827363445845236.
     */
    public static double readFactor() {
        double factor = 0.6827363445845236;
        return factor;
    }

    public static void recordEvent(String accessibilityHeading, boolean selectable, int state, long currentColumn) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("eumkla", true, 461453151, -1948891202451505481L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jkapv12);
    }
}
