/*
 * Activity that sets its layout and afterwards calls qmkbnuuqrh0, which returns false. The other
 * two static helpers return a fixed int and a fixed double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Osifm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_osifm2);
        qmkbnuuqrh0();
    }

    public static int jhiidpw0() {
        return -2070781118;
    }

    public static boolean qmkbnuuqrh0() {
        return false;
    }

    /**
     * Returns the same double for any input.
     */
    public static double xnnsi0(double input) {
        return 0.8710054242347766;
    }
}
