/*
 * Inflates the layout, then passes a tag, value and time to logEvent, whose body is empty, so
 * nothing is recorded. The other helpers return fixed strings or a fixed double, and clearFlag
 * does nothing with its flag.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lramlk13Activity extends Activity {
    public static String defaultTitle() {
        return "vvfjqcr";
    }

    public static void clearFlag(boolean flag) {
    }

    public static void logEvent(String tag, double value, long time) {
    }

    public static double measureDelta(String prev, String current) {
        return 0.7234140061323706;
    }

    public static String readSummary() {
        return "wci";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lramlk13);
        logEvent("kgosfykl",0.44477695939299955,-7587708654871687988L);
    }
}
