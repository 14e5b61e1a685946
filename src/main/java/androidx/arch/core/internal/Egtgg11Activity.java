/*
 * Activity that calls xprqmfligu0 in onCreate, drops the fixed string it returns, then sets its
 * layout. The remaining helpers each return a constant and are not invoked here.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Egtgg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xprqmfligu0(-4885813650102405192L, 0.9281845692446234);
        setContentView(R.layout.androidx_arch_core_internal_activity_egtgg11);
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean ahes0(boolean enabled) {
        return false;
    }

    public static long okatjvdgmf0(float ratio, boolean enabled, float scale, float weight) {
        return -2383241606373629962L;
    }

    public static String xprqmfligu0(long stamp, double amount) {
        return "uhufdkn";
    }

    public static int xsloiokcwk0(boolean enabled) {
        return -1215239219;
    }
}
