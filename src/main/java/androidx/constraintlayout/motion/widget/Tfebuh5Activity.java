/*
 * An Android screen whose onCreate calls skbmar0 and then inflates its layout. The static helpers
 * keep no state, and each returns a fixed value or does nothing with the arguments it is given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tfebuh5Activity extends Activity {

    public static float boqxjkqtuo0(boolean enabled, long timestamp, String text, float amount) {
        return 0.8401655F;
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void lxkywvh0(float amount, String text, float scale) {
    }

    public static long skbmar0() {
        return 4903395244909225248L;
    }

    public static float yajf0(long timestamp) {
        return 0.9188746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by skbmar0 is not kept.
        skbmar0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tfebuh5);
    }
}
