/*
 * Shows one fixed layout screen. onCreate calls tbsi0 before setting the layout, and both static
 * helpers return constants that ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hrgwmonwd13Activity extends Activity {

    public static int snsp0 (boolean isVisible,long limit,float opacity,float threshold) {
        return -917714084;
    }

    /**
     * A null hash gives the same result, since hash is never read.
     */
    public static long tbsi0 (String hash,long token) {
        return -8266272915982708611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrgwmonwd13Activity.tbsi0("ketjjc",4129858817825895699L);

        setContentView(R.layout.androidx_arch_core_internal_activity_hrgwmonwd13);

    }
}
