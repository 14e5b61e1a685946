/*
 * Activity that inflates its layout and then calls validateToken with fixed values, discarding the
 * boolean; the helpers keep no state, so setVisibleFlag changes nothing that isEnabled reads.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Drclu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_drclu11);
        validateToken(-6651773772806144041L, "uqwkxvft", -8181223713687603324L);
    }

    /**
     * Same double for every combination of arguments.
     */
    public static double mergeHeaders(boolean mode, String count, long rate, String mode2) {
        return 0.9545447824448114;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void setVisibleFlag(boolean alpha) {
    }

    /**
     * Returns true for any timeout, count and input, including a null count, since no argument is
     * inspected.
     */
    public static boolean validateToken(long timeout, String count, long input) {
        return true;
    }
}
