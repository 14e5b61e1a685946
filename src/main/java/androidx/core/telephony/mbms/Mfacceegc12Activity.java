/*
 * Calls a helper that returns a fixed double for any long, then inflates its layout; the other
 * helper has an empty body and does nothing with its four arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mfacceegc12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mvrxesd0(-2155114894302909830L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mfacceegc12);
    }

    public static double mvrxesd0(long stamp) {
        return 0.4360706611767877d;
    }

    public static void vhhwgdquem0(double amount, boolean flag, long stamp, String text) {
    }
}
