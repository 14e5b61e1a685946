/*
 * An Android screen whose onCreate calls ndf0 before inflating its layout. Each of the five static
 * helpers holds no state and returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rlhcyue9Activity extends Activity {

    public static String ndf0() {
        return "txwx";
    }

    /**
     * Always returns false.
     */
    public static boolean pkoyjgt0() {
        return false;
    }

    public static long pnxm0(float amount, String text, double value) {
        return 3545308645989894269L;
    }

    /**
     * The body is empty, so the amount and count are ignored.
     */
    public static void usf0(float amount, int count) {
    }

    public static String whnjuut0(long timestamp) {
        return "hvlbqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used.
        ndf0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rlhcyue9);
    }
}
