/*
 * Calls applyMode with false before setting the layout, and the result is thrown away. Each helper
 * returns a constant that ignores its inputs, so joinLabels gives the same string whatever two
 * labels are passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dbxgntmqd10Activity extends Activity {
    public static int offsetCode(boolean toggle, double weight, String prevLabel) {
        return -1761675080;
    }

    public static int applyMode(boolean enabled) {
        return 2021266845;
    }

    public static String joinLabels(String alpha, String beta) {
        return "wucir";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyMode(false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dbxgntmqd10);
    }
}
