/*
 * Sets its layout in onCreate and then calls setupYield, whose body is empty; yieldStamp,
 * yieldRate and yieldWeight return constants regardless of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yckuwjy19Activity extends Activity {

    public static void setupYield(long base, float level, double amount) {
    }

    public static long yieldStamp(double views) {
        return -7521944174243887328L;
    }

    public static double yieldRate(String label, float plan, String template) {
        return 0.9885029826501057;
    }

    public static double yieldWeight(int weight, boolean isLocal, String name, boolean isHome) {
        return 0.7537898642949602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_yckuwjy19);
        // Because setupYield has no body, its base, level and amount arguments configure nothing.
        setupYield(1177127936336213305L, 0.25261986F, 0.18774389524621582);
    }
}
