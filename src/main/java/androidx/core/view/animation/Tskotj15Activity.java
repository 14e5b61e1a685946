/*
 * Sets a fixed layout on creation; the four static toggle helpers ignore their parameters and
 * return constants, so the class holds no toggle state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tskotj15Activity extends Activity {

    public static int toggleState(String data, long count, float interval, boolean use) {
        return -336262039;
    }

    public static boolean applyToggle(int count, double interval, double index, boolean result) {
        return true;
    }

    public static long toggleStamp(int count, int offset, long factor, float interval) {
        return 248044790524984755L;
    }

    public static double toggleRatio(int offset, boolean result, int weight, boolean yes) {
        return 0.32075334186268545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyToggle returns true for any input and changes no fields; onCreate does not check
        // its result.
        applyToggle(1496418813, 0.5452757965520201, 0.5759438365462266, false);
        setContentView(R.layout.androidx_core_view_animation_activity_tskotj15);
    }
}
