/*
 * An activity that sets a single content view after invoking one static helper. Each helper either
 * returns a fixed constant or has an empty body, so no output depends on any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gkctrkcfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away, so apart from the superclass call, setContentView is
        // the only effect of onCreate.
        computeDriftOffset(3599836228856119851L, "mbjgsk");
        setContentView(R.layout.androidx_customview_widget_activity_gkctrkcfl5);
    }

    public static boolean isThresholdReached(float floatValue) {
        return true;
    }

    public static void logMeasurementEvent(int intValue, boolean flag, long longValue, String text) {
    }

    public static double computeDriftOffset(long longValue, String text) {
        return 0.791725975840592;
    }

    public static int hashLabelCode(String text) {
        return -122009953;
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean shouldRetryCapture(boolean firstFlag, boolean secondFlag) {
        return false;
    }
}
