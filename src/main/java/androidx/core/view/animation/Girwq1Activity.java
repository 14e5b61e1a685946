/*
 * Shows one fixed layout as an Android screen after calling tbloiauu0, which returns a fixed float
 * that is discarded. The second helper takes no arguments and also returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Girwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tbloiauu0 does not read scale, radius or flag, so these arguments change nothing.
        tbloiauu0(false, 0.8118163434420522, false);
        setContentView(R.layout.androidx_core_view_animation_activity_girwq1);
    }

    public static float tbloiauu0(boolean scale, double radius, boolean flag) { return 0.3338793f; }

    public static double bfaofbgvj0() { return 0.9144200162315975; }
}
