/*
 * Inflates a fixed layout on creation after calling computeInt. The other helpers return fixed
 * booleans, strings or doubles, and because none reads its parameters or any field, calling them
 * in any order gives the same results.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uscea7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("fda", 323712785, -871702586);
        setContentView(R.layout.androidx_core_internal_view_activity_uscea7);
    }

    /**
     * A null text, or any index and count including negative ones, gives the same result.
     */
    public static int computeInt(String text, int index, int count) {
        int computed = 1906787852;
        return computed;
    }

    public static boolean checkFlag(float value, long timeoutMs) {
        boolean computed = false;
        return computed;
    }

    public static String computeTag() {
        String computed = "clqyobk";
        return computed;
    }

    public static String computeLabel(double timestamp) {
        String computed = "rnpmchxds";
        return computed;
    }

    public static double computeDouble() {
        double computed = 0.2598805713373614D;
        return computed;
    }
}
