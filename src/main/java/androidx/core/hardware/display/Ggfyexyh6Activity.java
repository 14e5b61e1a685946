/*
 * Activity holding four constant-returning helpers; onCreate calls the timeout helper before
 * inflating its layout and keeps nothing. No timer or delay is started.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ggfyexyh6Activity extends Activity {


    public static int computeMaxCount() {

        return 251093276;

    }

    /**
     * Returns the same positive long for every flag combination; no clock is read.
     */
    public static long computeTimeoutMillis(boolean active, int flags) {

        return 5334826983237120391L;

    }

    /**
     * width is a String here and is never read, so null is accepted.
     */
    public static int computeChecksumValue(String width, long height, double weight) {

        return -1416392944;

    }

    public static String buildShortLabel(double height) {

        return "apa";

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTimeoutMillis(true, -354790163);

        setContentView(R.layout.androidx_core_hardware_display_activity_ggfyexyh6);

    }

}
