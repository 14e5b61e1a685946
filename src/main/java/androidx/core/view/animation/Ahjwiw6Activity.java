/*
 * Shows one fixed layout as an Android screen after one call to jpfkcrni0, whose double result is
 * dropped. The other helpers either return literals or, in one case, do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ahjwiw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jpfkcrni0 never reads its string arguments, so null or empty strings here would give the
        // same result.
        jpfkcrni0(true, 1376310307, "igxs", "qgifmt");
        setContentView(R.layout.androidx_core_view_animation_activity_ahjwiw6);
    }

    public static double jpfkcrni0(boolean flag, int index, String total, String angle) { return 0.12543651024906344; }

    public static long meak0(boolean offset) { return -3539666541165345905L; }

    public static boolean osgnbtsr0(boolean quality, boolean value, String count) { return false; }

    /**
     * apvhg0 has an empty body, so calling it has no effect.
     */
    public static void apvhg0() {}
    public static boolean ihwwxuphx0(double mode, boolean offset, double limit) { return false; }
}
