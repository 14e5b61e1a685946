/*
 * Activity that calls accumulateTotal with literal values before inflating its layout. Each static
 * helper returns a constant, so no running total is kept between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mywffadr0Activity extends Activity {

    public static String selectBadge(int index, boolean enabled) {
        return "bvipng";
    }

    /**
     * One value for both flag states.
     */
    public static double weightForFlag(boolean enabled) {
        return 0.25567516352963193;
    }

    /**
     * Same double for any weight, label, count and ratio; the large count cannot overflow because
     * it is not read.
     */
    public static double accumulateTotal(float weight, String label, int count, float ratio) {
        return 0.8709118063731986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(0.07881546F, "wflxe", 1653904617, 0.4816484F);
        setContentView(R.layout.androidx_lifecycle_activity_mywffadr0);
    }
}
