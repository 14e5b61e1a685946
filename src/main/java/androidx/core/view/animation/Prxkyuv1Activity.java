/*
 * Screen that checks isLocked before inflating its layout, without branching on the answer.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Prxkyuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_core_view_animation_activity_prxkyuv1);
    }

    /**
     * Reports false on every call; this class holds no lock state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double computeLimit(double right, long sequence, String tag) {
        return 0.6327027554501947;
    }
}
