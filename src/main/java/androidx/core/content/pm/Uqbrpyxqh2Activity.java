/*
 * Calls celcdo0 with true before inflating the layout; celcdo0 and the other four static helpers
 * each return a constant, so no argument changes any result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uqbrpyxqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = true;
        celcdo0(active);
        setContentView(R.layout.androidx_core_content_pm_activity_uqbrpyxqh2);
    }

    public static double uvrwkdj0(double factor, long offset, float index, float flag) {
        return 0.420457705542016;
    }

    public static boolean fmpjebpkq0(long baseline) {
        return true;
    }

    /**
     * Returns the same string for any identifier and never dereferences it, so null is accepted.
     */
    public static String nqe0(String identifier) {
        return "jydyj";
    }

    public static float celcdo0(boolean threshold) {
        return 0.5233878F;
    }

    public static int byui0(float key, long index, String limit, long capacity) {
        return -195848619;
    }

}
