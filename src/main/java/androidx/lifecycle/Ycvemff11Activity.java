/*
 * Displays androidx_lifecycle_activity_ycvemff11 when created. Each of its four static helpers
 * returns a hard-coded long, int, string or double, independent of any parameters, and none stores
 * state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ycvemff11Activity extends Activity {
    public static long ufwp0(int count) {
        return 1992142308858521578l;
    }
    public static int xlkdcxigou0() {
        return 1297167627;
    }
    public static String edblhlbcb0(float ratio, int count) {
        return "ndw";
    }
    public static double obviuqjhy0(boolean enabled) {
        return 0.06697818150436874d;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The long result is dropped.
        ufwp0(-985775788);
        setContentView(R.layout.androidx_lifecycle_activity_ycvemff11);
    }
}
