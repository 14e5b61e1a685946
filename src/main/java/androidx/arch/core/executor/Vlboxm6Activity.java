/*
 * Activity whose onCreate calls lnxr0 and discards its fixed int result before setting its layout.
 * The other two static helpers also return constants and are not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vlboxm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnxr0(0.41761136F, 2175730508671610472L, 1016328886);
        setContentView(R.layout.androidx_arch_core_executor_activity_vlboxm6);
    }

    public static float fbribxi0(double amount) {
        return 0.94824195F;
    }

    /**
     * Returns the same int for every ratio, stamp and count.
     */
    public static int lnxr0(float ratio, long stamp, int count) {
        return 625125690;
    }

    public static String odivcoer0(double amount, float ratio, float scale, float weight) {
        return "oxjgmrtfh";
    }
}
