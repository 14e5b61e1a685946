/*
 * Inflates its layout, then calls a no-argument helper that always returns true; the two other
 * helpers return a fixed float and a fixed string whatever their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Magbcwwnb3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_magbcwwnb3);
        gxak0();
    }

    public static boolean gxak0() {
        return true;
    }

    public static float jgvgathbf0(long stamp, int number, int otherNumber) {
        return 0.3444528f;
    }

    public static String sink0(float ratio, long stamp, double amount) {
        return "gohvtbe";
    }
}
