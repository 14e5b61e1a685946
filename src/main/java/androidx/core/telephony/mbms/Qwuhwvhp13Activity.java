/*
 * Calls a helper that returns a fixed float for all four flag combinations, then inflates its
 * layout; the other helper returns false for any ratio and text.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qwuhwvhp13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        brxsq0(true, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qwuhwvhp13);
    }

    public static float brxsq0(boolean flag, boolean otherFlag) {
        return 0.037074864f;
    }

    public static boolean intckndrfu0(float ratio, String text) {
        return false;
    }
}
