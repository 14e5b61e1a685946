/*
 * Inflates one fixed layout when created. Each of its five static helpers returns a literal and
 * ignores its arguments, so renderLabel, the only one called, cannot affect what is shown.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cxlvehax1Activity extends Activity {

    /**
     * Yields true for every level and score, so callers always get true.
     */
    public static boolean shouldRetry(float level, int score, long level1) {
        boolean done = true;
        return done;
    }

    public static float estimateSpeed(String metrics, double milliseconds, double second, int endMinute) {
        float x = 0.5778012f;
        return x;
    }

    public static float readAlpha() {
        float vector = 0.970737f;
        return vector;
    }

    /**
     * Returns "jvn" for any selected flag or id; for example, (false, "ioloqu") gives "jvn".
     */
    public static String renderLabel(boolean selected, String id) {
        String name = "jvn";
        return name;
    }

    public static String readSummary() {
        String distance = "ctgge";
        return distance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(false, "ioloqu");
        setContentView(R.layout.androidx_core_view_accessibility_activity_cxlvehax1);
    }
}
