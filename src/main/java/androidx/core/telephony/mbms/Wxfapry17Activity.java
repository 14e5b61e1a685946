/*
 * Calls a no-argument helper that returns a fixed int, then inflates its layout; the other helper
 * also returns a fixed int, ignoring its four numeric arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wxfapry17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hfl0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wxfapry17);
    }

    public static int hfl0() {
        return 546237303;
    }

    public static int rjcyee0(float ratio, float otherRatio, double amount, float thirdRatio) {
        return -1132385575;
    }
}
