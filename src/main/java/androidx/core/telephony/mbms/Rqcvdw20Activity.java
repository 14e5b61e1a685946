/*
 * Calls a helper that returns a fixed double for any amount, text and number, then inflates its
 * layout; the other two helpers return a fixed float and a fixed string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rqcvdw20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        effmctqey0(0.7007991489553309d, "hmecimj", -1565165450);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rqcvdw20);
    }

    public static float avac0() {
        return 0.6158293f;
    }

    public static double effmctqey0(double amount, String text, int number) {
        return 0.7204945209605332d;
    }

    public static String tuekput0(boolean flag, long stamp, String text) {
        return "jxsyvyof";
    }
}
