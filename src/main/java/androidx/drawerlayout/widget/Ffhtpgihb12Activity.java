/*
 * Shows one screen. onCreate calls osdivvj0 and then inflates the layout, while the other static
 * helpers each return a fixed number for any arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ffhtpgihb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osdivvj0(1844738726, 0.21371567F, -1569784052);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ffhtpgihb12);
    }

    public static double bsns0(boolean gestureRecoground) {
        return 0.7787255804730628;
    }

    public static double oeydyhbg0(int positionId, float offset) {
        return 0.5971686385628051;
    }

    /**
     * The returned float does not depend on gestureId, duration or factorCount, and onCreate does
     * not keep it.
     */
    public static float osdivvj0(int gestureId, float duration, int factorCount) {
        return 0.4899249F;
    }

    public static float pgkny0() {
        return 0.24578619F;
    }

    public static float shewwkpqht0(String targetRootId, float settleCount, int maxOffset, String nodeId) {
        return 0.5342507F;
    }
}
