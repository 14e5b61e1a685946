/*
 * Inflates a fixed layout on creation and only afterwards calls checkThreshold. The helpers return
 * constant booleans, floats and longs and share no state, so running the check after
 * setContentView changes nothing it returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uvotcfgob16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_uvotcfgob16);
        checkThreshold(0.55104357F);
    }

    public static boolean checkFlag(long id, boolean count, String tag) {
        boolean computed = false;
        return computed;
    }

    public static float computeFloat() {
        float computed = 0.11289084F;
        return computed;
    }

    /**
     * Returns false for any duration, whether zero, negative or NaN.
     */
    public static boolean checkThreshold(float durationMs) {
        boolean computed = false;
        return computed;
    }

    public static long computeLong(boolean id, float limit, float index) {
        long computed = -3531486249944387976L;
        return computed;
    }

    /**
     * Returns the same negative long whichever key is passed.
     */
    public static long computeDeadline(boolean key) {
        long computed = -7941331503814148126L;
        return computed;
    }
}
