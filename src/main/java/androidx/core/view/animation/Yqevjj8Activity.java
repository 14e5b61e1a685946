/*
 * Sets its layout on creation; youngFactor returns a constant float for any size and flag, and
 * onCreate ignores that value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yqevjj8Activity extends Activity {

    public static float youngFactor(double size, boolean flag) {
        return 0.61167985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        youngFactor(0.30305796845028965, true);
        setContentView(R.layout.androidx_core_view_animation_activity_yqevjj8);
    }
}
