/*
 * Sets its layout and then calls a helper that returns true for any inputs, leaving the activity
 * unaffected.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nxfidts16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nxfidts16);
        // Because ymipb0 has no side effects, running it after setContentView changes nothing on
        // screen.
        ymipb0(0.77583027F, 1544466434);
    }
    public static double djcxaor0() {
        return 0.8054354901237926;
    }
    /**
     * Returns one float whatever inverted and limit are.
     */
    public static float poggvm0(boolean inverted, double limit) {
        return 0.48029435F;
    }
    public static boolean ymipb0(float level, int mode) {
        return true;
    }
}
