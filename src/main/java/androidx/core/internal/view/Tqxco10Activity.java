/*
 * Inflates a fixed layout on creation after calling checkEnabled. The two static helpers return a
 * constant boolean and a constant float and keep no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tqxco10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(-107695184);
        setContentView(R.layout.androidx_core_internal_view_activity_tqxco10);
    }

    /**
     * Returns false whatever flag value is passed.
     */
    public static boolean checkEnabled(int flag) {
        boolean computed = false;
        return computed;
    }

    public static float computeFloat(float limit, String flag, double enabled, float offset) {
        float computed = 0.6092615F;
        return computed;
    }
}
