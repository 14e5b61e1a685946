/*
 * Screen that calls isLoaded before inflating its layout; the static helpers return literals and
 * refreshView has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vxarpwm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.androidx_core_net_activity_vxarpwm11);
    }

    public static int getLimit(boolean flag, int count) {
        int result = -1076083556;
        return result;
    }

    /**
     * Returns false on every call; no loading state is kept.
     */
    public static boolean isLoaded() {
        boolean result = false;
        return result;
    }

    /**
     * Does not touch any view.
     */
    public static void refreshView() {
    }

    public static float computeMargin(double value, int count, String text, long stamp) {
        float result = 0.05585414F;
        return result;
    }
}
