/*
 * Shows one fixed layout as an Android screen. After inflating it, onCreate calls a helper that
 * returns a constant long, and that value is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Abnvwe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_abnvwe9);
        ircmavpvf0(false, 0.7970143693397284, -1103142634);
    }

    public static long ircmavpvf0(boolean flag, double quality, int radius) { return -2459073596896998079L; }
}
