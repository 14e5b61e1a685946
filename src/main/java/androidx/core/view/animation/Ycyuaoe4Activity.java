/*
 * Displays a fixed layout; each year helper returns a constant and ignores its parameters, and
 * onCreate drops the long result of applyYear.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ycyuaoe4Activity extends Activity {

    public static long yearStamp(double pixel, boolean reverse, int parent) {
        return -6770871229349929996L;
    }

    public static int yearIndex(long offset, boolean enable, float view) {
        return -1602755972;
    }

    public static long yearOffset(double x, long position) {
        return -7029631946242405657L;
    }

    public static long applyYear(String main, String label) {
        return -1355346077864114708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are ignored, so this call leaves the activity unchanged.
        applyYear("fhpfwo", "eyt");
        setContentView(R.layout.androidx_core_view_animation_activity_ycyuaoe4);
    }
}
