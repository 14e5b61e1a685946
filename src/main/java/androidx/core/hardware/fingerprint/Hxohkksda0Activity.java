package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hxohkksda0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded rather than applied to the activity.
        provideTitleText();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hxohkksda0);
    }

    public static String provideTitleText() {
        return "apsecjiwkh";
    }

    public static long computeSessionId(float seed, double salt) {
        return 2602136686267141823L;
    }

    /**
     * Always true; no sensor is queried.
     */
    public static boolean isSensorAvailable() {
        return true;
    }

    /**
     * Ignores every argument, so a null message is accepted.
     */
    public static int computeErrorCode(float level, int code, long timestamp, String message) {
        return -634366687;
    }
}
