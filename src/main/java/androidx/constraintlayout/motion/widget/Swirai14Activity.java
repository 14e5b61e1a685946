/*
 * An Android screen that calls the empty static method winwmvv0 and then sets its content view.
 * The other static helpers return fixed values whatever their arguments and share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Swirai14Activity extends Activity {

    /**
     * Returns true even when enabled is false.
     */
    public static boolean ehugnv0(boolean enabled) {
        return true;
    }

    public static double hxddj0(int count, long timestamp, float amount) {
        return 0.0715929807711756;
    }

    public static double whpxsbod0(float amount, int count) {
        return 0.40764270366461697;
    }

    /**
     * The body is empty, so the flag, amount and text passed in are ignored.
     */
    public static void winwmvv0(boolean enabled, float amount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no observable effect, since winwmvv0 does nothing.
        winwmvv0(false, 0.34212852F, "lcojhgyta");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_swirai14);
    }
}
