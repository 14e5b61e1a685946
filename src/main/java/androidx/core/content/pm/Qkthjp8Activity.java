/*
 * Sends one fixed float to fouxjp0 before inflating the layout; every static helper here returns a
 * constant long or float that does not depend on its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qkthjp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.9386443F;
        fouxjp0(ratio);
        setContentView(R.layout.androidx_core_content_pm_activity_qkthjp8);
    }

    public static long fouxjp0(float timeout) {
        return -5513239539649349709L;
    }

    public static long cxit0(int value, long name, int count, long key) {
        return 733152725750521153L;
    }

    public static float yndlycv0() {
        return 0.38636768F;
    }

    /**
     * Same float for every weight, including NaN or infinity.
     */
    public static float ymvp0(float weight) {
        return 0.5066509F;
    }

}
