/*
 * Activity that sets its layout, then calls jsukt0 and drops the fixed int it returns. The two
 * other helpers return constants and are not invoked.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cnjanqjex15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cnjanqjex15);
        jsukt0(true);
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static long jlbylcy0(String text, String label) {
        return 4468403136650737827L;
    }

    public static int jsukt0(boolean enabled) {
        return 1883953416;
    }

    public static String siqx0() {
        return "fwwn";
    }
}
