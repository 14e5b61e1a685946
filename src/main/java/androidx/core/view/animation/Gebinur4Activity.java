/*
 * Shows one fixed layout as an Android screen after calling ntrbmbie0 and dropping the constant
 * long it returns. Every helper here ignores its inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gebinur4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ntrbmbie0 ignores both long arguments and returns a fixed long. This call discards that
        // value, so nothing on the screen depends on it.
        ntrbmbie0(1284055589739233923L, 5311704329324568537L);
        setContentView(R.layout.androidx_core_view_animation_activity_gebinur4);
    }

    public static long bmfxmudx0(long quality, boolean index) { return 7702757737645635367L; }

    public static boolean hsif0(long speed, String angle, float depth) { return true; }

    public static long ntrbmbie0(long weight, long count) { return 2446819601578540842L; }

    public static int myxmsqf0(long volume) { return -1936758305; }
}
