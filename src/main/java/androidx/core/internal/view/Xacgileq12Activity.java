/*
 * Inflates a fixed layout on creation after calling computeFloat. The other helpers return a fixed
 * double, boolean or int, and applyValues has an empty body, so none of them reads input or
 * changes shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xacgileq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.7676893747077598D, 0.5656706F, "bnq");
        setContentView(R.layout.androidx_core_internal_view_activity_xacgileq12);
    }

    public static double computeDouble(double timestamp, long id, String text, long key) {
        double computed = 0.4246100198299211D;
        return computed;
    }

    public static void applyValues(long timestamp, long status, double base) {
    }

    public static boolean isEnabled() {
        boolean computed = false;
        return computed;
    }

    /**
     * Returns the same float for any code, scale and key, a null key included.
     */
    public static float computeFloat(double code, float scale, String key) {
        float computed = 0.0798586F;
        return computed;
    }

    public static int computeInt(double mode, double code, int limit) {
        int computed = -69356053;
        return computed;
    }
}
