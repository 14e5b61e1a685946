/*
 * Activity that, on creation, calls one fixed-value helper and then shows its own layout. Every
 * static helper here ignores its arguments and returns the same literal on each call.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Abkik12Activity extends Activity {


    public static double computeScaleFactor() {

        return 0.9090939925083132D;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Android requires this superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // The returned double is not stored, so the layout below is the same whatever it returns.
        computeScaleFactor();

        setContentView(R.layout.androidx_core_hardware_display_activity_abkik12);

    }

    public static String buildLabelText(float seed) {

        return "giutfsrv";

    }

    public static int computeFlagCode(boolean enabled) {

        return 1165001973;

    }

    public static long computeTimeStamp(int offset, boolean visible, int code) {

        return -7372549629537206756L;

    }

    public static int computeStatusCode(int base) {

        return -1800543000;

    }

}
