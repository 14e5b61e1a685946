/*
 * Shows one fixed layout screen. onCreate calls qvfqjysv0 before inflating the layout, and every
 * static helper returns a fixed value that no argument changes.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ghrkoe11Activity extends Activity {

    public static long ilkope0 (boolean enabled,long value,long timeout,int capacity) {
        return -1319973778430987695L;
    }

    public static boolean tbrajbq0 (double timeout,long offset) {
        return true;
    }

    public static boolean bmojrjsogu0 () {
        return false;
    }

    public static float pyexcyndkx0 (boolean resetFlag,boolean isLoaded,String extra) {
        return 0.78848773F;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double qvfqjysv0 (boolean enabled) {
        return 0.5333631951971398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between the base onCreate and setContentView, so no content view is set yet when it
        // is called.
        Ghrkoe11Activity.qvfqjysv0(true);

        setContentView(R.layout.androidx_arch_core_internal_activity_ghrkoe11);

    }
}
