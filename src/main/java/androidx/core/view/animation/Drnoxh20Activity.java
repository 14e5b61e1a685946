/*
 * Shows one fixed layout as an Android screen. Before inflating it, onCreate calls a static method
 * with an empty body, and the remaining helpers return literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Drnoxh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xamumu0(0.3832494557606839, -236695435329806089L);
        setContentView(R.layout.androidx_core_view_animation_activity_drnoxh20);
    }

    public static String jbui0(String mode, double threshold) { return "kamv"; }

    public static int bcf0(float count) { return -958302438; }

    public static int odv0(boolean speed) { return -1979506232; }

    /**
     * xamumu0 does nothing with quality or ratio, so the call in onCreate has no effect.
     */
    public static void xamumu0(double quality, long ratio) {}
}
