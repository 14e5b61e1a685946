/*
 * Activity that calls nscbbxer0 and then sets its layout. Of its four static helpers, two return
 * fixed ints, one returns a fixed float and one returns true, and none reads its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wijlm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nscbbxer0();
        setContentView(R.layout.androidx_core_view_activity_wijlm4);
    }

    public static int nscbbxer0() {
        return 1462150248;
    }

    public static int mjev0() {
        return 591409099;
    }

    public static float lhxvjmkfa0(double coefficient, int base) {
        return 0.011809766f;
    }

    /**
     * Returns true even for a null item.
     */
    public static boolean updcm0(float bonus, long base, String item) {
        return true;
    }
}
