/*
 * Calls a no-argument helper that returns a fixed int, then inflates its layout; the two other
 * helpers return a fixed long and a fixed float.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Utuhjnnsg23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dcbm0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_utuhjnnsg23);
    }

    public static int dcbm0() {
        return -1949797650;
    }

    public static long wvojfwk0(int number, int otherNumber) {
        return -7235656560395491688L;
    }

    public static float xpq0() {
        return 0.39921367f;
    }
}
