/*
 * Calls a helper that returns a fixed float for either boolean, then inflates its layout; the
 * three other helpers also return literals without reading their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cxaww7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ghqacytbp0(true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cxaww7);
    }

    public static float ghqacytbp0(boolean flag) {
        return 0.8945734f;
    }

    /**
     * Returns true for both true and false input.
     */
    public static boolean jvimdjoef0(boolean flag) {
        return true;
    }

    public static float qfytxbbuo0(double amount, boolean flag) {
        return 0.43157274f;
    }

    public static String uxvuvutc0(int number, int otherNumber, float ratio) {
        return "jhgutw";
    }
}
