/*
 * Calls a no-argument helper that returns a fixed double, then sets its layout. The other helpers
 * return a fixed float, a fixed long or false, so nothing computed here reaches the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bndjvlltk5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ithjwaavu0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bndjvlltk5);
    }

    public static float fktx0(String text, String otherText, float ratio) {
        return 0.10153413f;
    }

    public static double ithjwaavu0() {
        return 0.7278535080657305d;
    }

    public static long ixvijamx0() {
        return -6270238731347028006L;
    }

    /**
     * Gives false for any arguments.
     */
    public static boolean uip0(int number, double amount, int otherNumber) {
        return false;
    }
}
