/*
 * Screen that inflates its layout first and only then calls computeSpeed, whose fixed result is
 * not kept.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lxwrlef14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_lxwrlef14);
        computeSpeed(true, false, 1461575020, 4841949277561013321L);
    }

    public static float computeSpeed(boolean ready, boolean repeatable, int delayMillis, long retry) {
        return 0.043689013F;
    }

    /**
     * Returns the same string on each call, independent of any activity state.
     */
    public static String readTitle() {
        return "igfvvvw";
    }
}
