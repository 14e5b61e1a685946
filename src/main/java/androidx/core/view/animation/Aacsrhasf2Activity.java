/*
 * Shows one fixed layout as an Android screen. Before inflating it, onCreate calls rvtx0 and drops
 * the double it returns. All five helpers return literals no matter what they are passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aacsrhasf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rvtx0 ignores all four arguments and touches no fields, so moving this call after
        // setContentView would change nothing on screen.
        rvtx0(0.700141f, 879617559, false, 0.5334463f);
        setContentView(R.layout.androidx_core_view_animation_activity_aacsrhasf2);
    }

    public static int dfxwsvnly0(float count) { return -118221394; }

    public static String iilv0(boolean trim, long quality) { return "caxcvhgdqs"; }

    public static double kfpxjscfj0() { return 0.2114177757426251; }

    public static double rvtx0(float offset, int quality, boolean mode, float limit) { return 0.03344639833427465; }

    public static double xgpbmmamt0(double total, double value) { return 0.39251944555416374; }
}
