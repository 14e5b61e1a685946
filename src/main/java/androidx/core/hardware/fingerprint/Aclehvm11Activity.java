/*
 * An Activity whose onCreate passes two fixed numbers to a static method with an empty body and
 * then inflates its layout. Each remaining static method returns a literal without reading its
 * arguments, and none is called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aclehvm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(6138073019144711878L, 1784611234);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aclehvm11);
    }

    public static void applyStatusUpdate(long statusId, boolean notify, String message) {
    }

    /**
     * Every key, including null, yields the same double, because the argument is never read.
     */
    public static double computeScaleFactor(String key) {
        return 0.5076871437964051;
    }

    public static String provideLabelText() {
        return "ulkwn";
    }

    public static long computeTokenId(String seed, boolean refresh) {
        return 8084523680572350783L;
    }

    public static void applyTimeout(long timeoutMillis, int attempts) {
    }
}
