/*
 * Inflates a fixed layout on creation after calling computeDouble. The four static helpers each
 * return one constant, reading no arguments and no fields, so results never vary between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vtishmg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble("ahdgqklvm", -5441187330635543171L);
        setContentView(R.layout.androidx_core_internal_view_activity_vtishmg0);
    }

    public static float computeFloat() {
        float computed = 0.033100784F;
        return computed;
    }

    public static double computeDouble(String timestamp, long offset) {
        double computed = 0.7791662714372849D;
        return computed;
    }

    /**
     * Returns false whether key is true or false.
     */
    public static boolean isVisible(boolean key) {
        boolean computed = false;
        return computed;
    }

    public static long computeLong() {
        long computed = 8436917938495599572L;
        return computed;
    }
}
