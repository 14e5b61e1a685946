/*
 * Activity that calls fmbxbauu0 in onCreate and ignores the constant string it returns before
 * inflating its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Avdlkh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmbxbauu0(-7081654961676728047L, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_avdlkh23);
    }

    public static String fmbxbauu0(long stamp, boolean enabled) {
        return "ynbdnvqoxo";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void gtglrmlbx0() {
    }

    /**
     * Returns one fixed string for any count, zero or negative included.
     */
    public static String gvtciihm0(int count) {
        return "ssohqltrx";
    }

    public static String jilulpmw0() {
        return "euas";
    }
}
