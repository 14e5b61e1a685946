/*
 * An Android screen whose onCreate calls geylbooo0 and then sets its content view. The five static
 * helpers share no state, and each returns a constant or does nothing, so their arguments never
 * change their outcome.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ljcaon3Activity extends Activity {

    /**
     * The body is empty; the text, amount and label are ignored.
     */
    public static void fdiepeaos0(String text, float amount, String label) {
    }

    /**
     * Returns the same double for any inputs, including negative durations and counts.
     */
    public static double geylbooo0(long timestamp, long duration, double value, int count) {
        return 0.0980082250844101;
    }

    public static float kmjft0(boolean enabled, float amount) {
        return 0.30361098F;
    }

    public static float tvebkssf0() {
        return 0.536161F;
    }

    public static String usgdmxf0(long timestamp, long duration, boolean enabled) {
        return "kuhcrljm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        geylbooo0(2039582701386783045L, -556130618606359221L, 0.20560957714503558, -601584107);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ljcaon3);
    }
}
