/*
 * Calls an empty void helper, then inflates its layout; the four other helpers return true, a
 * fixed string, a fixed float or a fixed int, whatever they are passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xteove11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        maaxkwa0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xteove11);
    }

    public static boolean bgvsbbfyg0() {
        return true;
    }

    /**
     * Returns the same string whatever text comes in, so it neither echoes nor transforms its
     * input.
     */
    public static String ggixnj0(String text) {
        return "hchvrgatou";
    }

    public static void maaxkwa0() {
    }

    public static float onjsk0(double amount, String text, int number) {
        return 0.7662367f;
    }

    public static int tmkrpvedkr0(double amount, double otherAmount) {
        return -160134000;
    }
}
