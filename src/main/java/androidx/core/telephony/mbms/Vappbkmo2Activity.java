/*
 * Calls an empty void helper, which has no effect, then inflates its layout; the other helper
 * takes nothing and returns a fixed double.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vappbkmo2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ogxptb0(0.33386533308804944d, -1796164475);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vappbkmo2);
    }

    public static void ogxptb0(double amount, int number) {
    }

    public static double xmikc0() {
        return 0.652328167095056d;
    }
}
