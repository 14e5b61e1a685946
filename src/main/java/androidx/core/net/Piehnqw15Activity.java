/*
 * An Android screen that calls rrhp0 before setting its layout; both static helpers return fixed
 * values, so the call affects nothing shown.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Piehnqw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rrhp0(0.6098357755358034, 0.52333236f, 0.0042881966f);
        setContentView(R.layout.androidx_core_net_activity_piehnqw15);
    }

    public static long amjyljh0() {
        return -4228296657990900001L;
    }

    /**
     * The strict, radius and ratio arguments are never read.
     */
    public static float rrhp0(double strict, float radius, float regenerationRatio) {
        return 0.54369766f;
    }
}
