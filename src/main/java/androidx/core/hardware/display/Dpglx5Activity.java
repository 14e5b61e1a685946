/*
 * Activity holding five static helpers that each return a fixed literal; onCreate inflates its
 * layout first and then calls one of them, keeping nothing from it.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dpglx5Activity extends Activity {


    public static int computeIndexCode(int total, String suffix) {

        return -1827144090;

    }

    /**
     * Returns a long despite the name; width is not read.
     */
    public static long computeOffsetRatio(float width) {

        return -3148174171536365334L;

    }

    public static float computeWeightFactor(String code, long limit) {

        return 0.59485936F;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_dpglx5);

        // Called after the layout is set; its constant result is not kept, so its place relative
        // to setContentView changes nothing.
        computeWeightFactor("kuiy", 1652708243035134916L);

    }

    /**
     * threshold may be null, since no parameter is used.
     */
    public static String buildSummaryText(float seed, float alpha, String threshold, long total) {

        return "jwlxvjdwiw";

    }

    public static double computeBaseRate() {

        return 0.37385222578457844D;

    }

}
