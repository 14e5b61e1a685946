/*
 * Calls a helper that returns a fixed float for any two floats, then inflates its layout; the
 * other helper has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xwatqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wdhxn0(0.6906433f, 0.7054854f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xwatqt1);
    }

    public static void qsn0() {
    }

    public static float wdhxn0(float ratio, float otherRatio) {
        return 0.08291268f;
    }
}
