/*
 * An Android screen that calls qnnkyqxud0 and then inflates its layout. Its static helpers share
 * no state and each returns a constant or does nothing, independent of the arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wdoxjal17Activity extends Activity {

    public static String aiwumkgyf0(double value, double scale, float amount) {
        return "tggrshfncx";
    }

    /**
     * Returns true for any text, including null, and for any timestamp and duration.
     */
    public static boolean mprp0(String text, long timestamp, long duration) {
        return true;
    }

    public static boolean qnnkyqxud0() {
        return false;
    }

    /**
     * The body is empty; the four arguments are ignored.
     */
    public static void tnqajb0(int count, double value, double scale, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false it returns is not checked, so onCreate always continues.
        qnnkyqxud0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wdoxjal17);
    }
}
