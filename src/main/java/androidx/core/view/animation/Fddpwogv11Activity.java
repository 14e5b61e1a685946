/*
 * Shows one fixed layout as an Android screen after calling bfukum0 and ignoring the literal
 * string it returns. The other helper returns true for any input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fddpwogv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bfukum0 reads none of its arguments, so the values passed here do not affect the screen.
        bfukum0(-1626175920, true, true);
        setContentView(R.layout.androidx_core_view_animation_activity_fddpwogv11);
    }

    public static boolean xctav0(float count, int topic) { return true; }

    public static String bfukum0(int angle, boolean index, boolean guidePercent) { return "uep"; }
}
