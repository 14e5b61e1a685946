/*
 * An Android screen that inflates its layout and then calls arunp0. Like the other static helpers,
 * arunp0 returns a fixed value whatever its inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wsgpqm13Activity extends Activity {

    public static double arunp0(String text, double value) {
        return 0.40897252426346586;
    }

    public static float lswupw0(boolean enabled, double value, int count, float amount) {
        return 0.9592438F;
    }

    /**
     * Always returns false, whatever the flag, value, text or amount.
     */
    public static boolean xffhlbrgru0(boolean enabled, double value, String text, float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wsgpqm13);
        // Runs after setContentView; the double it returns is not stored.
        arunp0("mpmihs", 0.6426478649983273);
    }
}
