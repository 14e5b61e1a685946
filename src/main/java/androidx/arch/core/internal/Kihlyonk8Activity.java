/*
 * Shows one fixed layout screen. onCreate calls guwyhkp0, which always returns true, before
 * setting the layout, and the other helpers also return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kihlyonk8Activity extends Activity {

    /**
     * Neither visible nor p is read.
     */
    public static int glg0 (boolean visible,double p) {
        return -790718871;
    }

    public static long sxvp0 (float threshold,double delay,boolean resetFlag,float score) {
        return 4398094203240988799L;
    }

    public static boolean guwyhkp0 () {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kihlyonk8Activity.guwyhkp0();

        setContentView(R.layout.androidx_arch_core_internal_activity_kihlyonk8);

    }
}
