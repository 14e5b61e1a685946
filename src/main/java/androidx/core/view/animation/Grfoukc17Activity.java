/*
 * Shows one fixed layout as an Android screen. After inflation, onCreate calls pgmdnjmrv0 and
 * drops the constant double it returns.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Grfoukc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_grfoukc17);
        // This call follows setContentView, but it only returns a literal, so the inflated views
        // are left untouched.
        pgmdnjmrv0(true, 0.8851302025473807, 6470505185115166119L);
    }

    public static String lyvuyxm0(double width, String mode) { return "ubxck"; }

    public static double pgmdnjmrv0(boolean base, double radius, long speed) { return 0.7201326929082991; }
}
