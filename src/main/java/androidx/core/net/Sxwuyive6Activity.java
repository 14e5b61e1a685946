/*
 * Screen that inflates its layout and then calls isEnabled; its static getters return constants
 * and updateLevel has an empty body, so none of them change activity state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sxwuyive6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_sxwuyive6);
        isEnabled();
    }

    public static long getOffset() {
        return -2370518502271385180L;
    }

    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    /**
     * Accepts any level and value and does nothing with them.
     */
    public static void updateLevel(int level, double value) {
    }

    public static double getWeight() {
        double result = 0.14180786925332645;
        return result;
    }
}
