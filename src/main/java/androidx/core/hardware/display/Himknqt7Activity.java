/*
 * Activity that only inflates its layout; its five static helpers are not called from onCreate.
 * Four return fixed literals without reading inputs, and applyBoundaryChange has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Himknqt7Activity extends Activity {


    public static String buildTagText(double level, boolean flag, int pos, long size) {

        return "mcr";

    }

    public static long computeSeedValue(String limit, double seed) {

        return 4776374893502585012L;

    }

    /**
     * Always true, even for NaN inputs, so any range check built on it passes.
     */
    public static boolean isRangeSatisfied(float total, double index, double seed) {

        return true;

    }

    /**
     * The same negative long comes back for every radius, level, flag and ratio.
     */
    public static long computeHoldDuration(long radius, double level, boolean active, double ratio) {

        return -8018965511063346970L;

    }

    /**
     * Empty body; no boundary is stored or changed.
     */
    public static void applyBoundaryChange(boolean state, String code, int total, double ratio) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_himknqt7);

    }

}
