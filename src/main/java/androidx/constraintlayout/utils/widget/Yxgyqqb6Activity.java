/*
 * An Android screen that calls jigxp0 before setting its content view. The three static helpers
 * return fixed doubles or a fixed float and keep no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yxgyqqb6Activity extends Activity {

    public static double jigxp0() {
        return 0.2722632775974595;
    }

    public static double pbqgqpnj0() {
        return 0.10369144118677998;
    }

    /**
     * Returns the same float for any three strings, including nulls.
     */
    public static float rsn0(String text, String label, String title) {
        return 0.12889218F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and no views exist yet.
        jigxp0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yxgyqqb6);
    }
}
