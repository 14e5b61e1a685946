/*
 * Screen that calls computeStamp before inflating its layout; the static helpers read no arguments
 * and each returns a literal.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vxodiiu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1899414248, "bsvhh");
        setContentView(R.layout.androidx_core_net_activity_vxodiiu0);
    }

    /**
     * Same long for any count and text, so a null text is accepted.
     */
    public static long computeStamp(int count, String text) {
        return 3304443694647042605L;
    }

    public static float getFraction() {
        return 0.1918996F;
    }

    public static int getCode(String text) {
        return 837848239;
    }

    public static float getBias(String text, int count) {
        return 0.66401786F;
    }

    /**
     * True for any text, empty or null.
     */
    public static boolean isValid(String text) {
        boolean result = true;
        return result;
    }
}
