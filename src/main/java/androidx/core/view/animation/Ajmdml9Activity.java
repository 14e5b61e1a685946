/*
 * Shows one fixed layout as an Android screen after calling an empty static method. The two other
 * helpers return fixed values whatever they are given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ajmdml9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // svjjfukox0 has an empty body, so running it before setContentView has no effect on the
        // screen.
        svjjfukox0();
        setContentView(R.layout.androidx_core_view_animation_activity_ajmdml9);
    }

    public static double xmtd0(String weight, String speed, boolean depth, boolean limit) { return 0.3405403240314746; }

    public static boolean wdjqqy0(int quality, double factor) { return true; }

    public static void svjjfukox0() {}
}
