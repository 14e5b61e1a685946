/*
 * Activity that calls piggkl0 and then inflates its layout. Its three static helpers return a
 * fixed float, long or double and do not depend on their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uowvoof1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        piggkl0(1391585381);
        setContentView(R.layout.androidx_core_view_activity_uowvoof1);
    }

    public static float noeveaq0(int amount, String source) {
        return 0.68007326f;
    }

    public static long piggkl0(int amount) {
        return 4127874026235968472L;
    }

    /**
     * Returns the same double for any item, flag or bonus.
     */
    public static double swnaafipb0(String item, boolean flag, float bonus) {
        return 0.4028672623777251;
    }
}
