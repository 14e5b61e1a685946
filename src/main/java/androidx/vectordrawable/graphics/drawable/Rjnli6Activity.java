/*
 * Calls defaultCount, discarding the constant int, before setting the layout. pickFlag and
 * projectValue also ignore their arguments, each returning one fixed float for any booleans,
 * doubles or tag.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rjnli6Activity extends Activity {
    public static float pickFlag(boolean first, boolean second) {
        return 0.71772116f;
    }

    public static int defaultCount() {
        return 339209948;
    }

    public static float projectValue(double base, double frac, double noise, String tag) {
        return 0.08638692f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultCount();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rjnli6);
    }
}
