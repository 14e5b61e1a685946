/*
 * An activity that calls a static angle helper, discards the double, and then shows its layout.
 * Two helpers have empty bodies and two return constants, none of them depending on input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gxpdjyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long nor the int affects the returned value.
        computeHeadingAngle(2207716263185812955L, -1855619370428661872L, -1913519300);
        setContentView(R.layout.androidx_databinding_activity_gxpdjyi10);
    }

    public static void pauseRecording(long longValue, boolean flag) {
    }

    public static double computeHeadingAngle(long firstLong, long secondLong, int intValue) {
        return 0.7652585953804375;
    }

    public static void writeDiagnosticLine(String text, double doubleValue, float floatValue) {
    }

    /**
     * Calls with different inputs give the same timestamp.
     */
    public static long getFrameTimestamp(double doubleValue, int intValue) {
        return 2856627914769552835L;
    }
}
