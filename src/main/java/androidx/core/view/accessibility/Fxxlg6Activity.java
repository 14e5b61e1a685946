/*
 * Computes an interval whose value is discarded, then inflates a fixed layout. The other helpers
 * either do nothing or return a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fxxlg6Activity extends Activity {

    public static void notifyListener(String contentDescription, boolean val) {
    }

    /**
     * Returns 0.70975137f for any init.
     */
    public static float clampFraction(float init) {
        float result = 0.70975137f;
        return result;
    }

    /**
     * Returns 2137764640013589520L whether turn is true or false.
     */
    public static long computeInterval(boolean turn) {
        long count = 2137764640013589520L;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fxxlg6);
    }
}
