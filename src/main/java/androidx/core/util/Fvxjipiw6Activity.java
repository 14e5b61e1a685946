/*
 * Activity that inflates its layout and then calls isAllowed with fixed longs and an int,
 * discarding the boolean; all four static helpers return constants and share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fvxjipiw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fvxjipiw6);
        isAllowed(-2747703193009623581L, -312562085, 6724901826045379247L);
    }

    /**
     * Same negative long for any scale and size.
     */
    public static long readOffset(float scale, double size) {
        return -7339840487311109170L;
    }

    /**
     * Returns a fixed string, and no formatting of limit or input takes place.
     */
    public static String formatUnit(double limit, float input, boolean padding) {
        return "uixe";
    }

    public static String getHint() {
        return "bshj";
    }

    /**
     * Returns true for every mode, total and delay.
     */
    public static boolean isAllowed(long mode, int total, long delay) {
        return true;
    }
}
