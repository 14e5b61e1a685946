/*
 * Activity that calls euqcpdo0 with fixed numbers and a string, then sets its layout. Its four
 * static helpers return constants of their declared types and keep no state, so the call before
 * setContentView does not affect the view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wopuo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euqcpdo0(0.10582260115055242, 0.6317596926892785, 0.35079515f, "ripe");
        setContentView(R.layout.androidx_core_view_activity_wopuo11);
    }

    public static String iwhbxptom0(boolean flag, int amount) {
        return "udamoke";
    }

    public static int hpmih0(long base, float bonus, int amount, int limit) {
        return -1350458605;
    }

    public static double euqcpdo0(double coefficient, double coefficient2, float bonus, String source) {
        return 0.14358158955634204;
    }

    /**
     * Returns the same small double for any input, including NaN.
     */
    public static double ytxjkkus0(double input) {
        return 0.0004740582567700491;
    }
}
