/*
 * Displays one layout and then calls computeTotal, discarding its result; each helper here returns
 * a constant or does nothing, and none keeps state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Chcsu2Activity extends Activity {
    public static long computeDelay(boolean b, double d) { return -8294660451653312917L; }
    public static long computeTotal(double d, double e) { return -3763609203065573793L; }
    /**
     * Returns the same long for any input, so the result does not depend on the timestamp passed.
     */
    public static long normalizeTimestamp(long l) { return -4869058947623965584L; }
    public static void resetCounters() {  }
    public static String formatLabel(float f) { return "trrwtwa"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_chcsu2);
        Chcsu2Activity.computeTotal(0.17399719629805743, 0.907125579018027);
    }
}
