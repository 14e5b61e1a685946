/*
 * Shows one fixed layout as an Android screen after calling vmrs0 and ignoring its false result.
 * Each of the four helpers returns a literal regardless of its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gkjmab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmrs0("byluwh", -5329298392674472051L);
        setContentView(R.layout.androidx_core_view_animation_activity_gkjmab1);
    }

    /**
     * vmrs0 returns false for any string and long it is given. A null width throws nothing,
     * because the method never reads it.
     */
    public static boolean vmrs0(String width, long width_) { return false; }

    public static float quooyb0(double total, float guidePercent) { return 0.9316283f; }

    public static float kbbomfxp0(long threshold, float limit, float ratio) { return 0.3885039f; }

    public static int nwgygcqcg0() { return -111626170; }
}
