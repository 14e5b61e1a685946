/*
 * Shows one fixed layout as an Android screen. After inflation, onCreate calls hem0, which ignores
 * its double and string arguments and returns a constant int that is dropped.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eoltfnh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_eoltfnh4);
        hem0(0.8744670420108233, "jwdfpf");
    }

    public static int hem0(double threshold, String speed) { return -1403085275; }
}
