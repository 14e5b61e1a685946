/*
 * Calls a helper that returns a fixed float for any two doubles, then inflates its layout; the two
 * other helpers return a fixed double and a fixed string without reading their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tjocylf9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pkcr0(0.617059544428899d, 0.6768915006854335d);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tjocylf9);
    }

    public static double kidgfqtwr0(double amount, int number, double otherAmount) {
        return 0.18211634767324003d;
    }

    public static float pkcr0(double amount, double otherAmount) {
        return 0.3797403f;
    }

    public static String pucihhf0(long stamp, double amount, int number, String text) {
        return "ajc";
    }
}
