/*
 * Calls a helper that returns a fixed double for any two ints and amount, then inflates its
 * layout. The other three helpers return fixed values too, so none depends on its input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rvbevn22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ftosbhmff0(-2096909136, 0.19286221935635406d, 2129469497);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rvbevn22);
    }

    public static double ftosbhmff0(int number, double amount, int otherNumber) {
        return 0.6822203260279102d;
    }

    public static double jsfwsmirei0(float ratio, float otherRatio, int number, long stamp) {
        return 0.5889891898410441d;
    }

    /**
     * Returns true for any arguments, a null text included.
     */
    public static boolean kvyixm0(float ratio, float otherRatio, String text, double amount) {
        return true;
    }

    public static double qowbg0(int number, long stamp) {
        return 0.45926717545611573d;
    }
}
