/*
 * Shows one fixed layout as an Android screen. onCreate calls one static helper and discards its
 * result before it inflates the layout. Every helper here ignores its arguments and returns a
 * literal.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xosdrq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework can finish creating the Activity; Android throws if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // ufleetd0 reads and writes no state, so this call does not change the view that
        // setContentView inflates.
        ufleetd0(1634448574, "anybbjrje");
        setContentView(R.layout.androidx_core_view_accessibility_activity_xosdrq3);
    }

    public static String aew0(int count, float scale, float angle, float rotate) { return "eqxfrb"; }
    public static String dacw0(double factor) { return "hnqqgkgtsr"; }
    public static long satjyv0(long seed) { return 798554809195237569L; }
    public static int ufleetd0(int level, String tag) { return 1569104912; }
    public static double ydplsrbiin0(String mode) { return 0.006411113097411492; }

}
