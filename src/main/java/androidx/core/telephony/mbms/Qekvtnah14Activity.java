/*
 * Calls a no-argument helper that returns a fixed int, then inflates its layout. The other helpers
 * return fixed ints or strings, or do nothing in the void case, whatever they are passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qekvtnah14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hwycedse0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qekvtnah14);
    }

    public static int bkfqbirv0() {
        return 316715904;
    }

    public static String gngl0(double amount, boolean flag) {
        return "jojibl";
    }

    public static int hwycedse0() {
        return 19409398;
    }

    public static void kpurwvw0(long stamp, double amount) {
    }

    public static String ldpexadsj0(float ratio, String text) {
        return "ioucbh";
    }
}
