/*
 * Activity that runs an active-state check, keeps nothing of its false result, and inflates its
 * layout; all three helpers return literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oltduqldq14Activity extends Activity {


    public static int computeSlotCount(boolean visible, long total) {

        return 131938426;

    }

    public static boolean checkActiveState(long radius, boolean visible, double threshold) {

        // False for every radius, flag and threshold.
        return false;

    }

    public static boolean isAutoMode() {

        // Always true.
        return true;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The return value is not kept.
        checkActiveState(-8907213185076273475L, false, 0.5242364983899385D);

        setContentView(R.layout.androidx_core_hardware_display_activity_oltduqldq14);

    }

}
