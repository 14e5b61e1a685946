/*
 * Screen that reads a threshold before inflating its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jthpc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_core_view_animation_activity_jthpc0);
    }

    /**
     * The value does not depend on any state, and onCreate does not keep it.
     */
    public static double readThreshold() {
        return 0.2614883373538158;
    }

    public static boolean isEnabled(int mode) {
        return true;
    }
}
