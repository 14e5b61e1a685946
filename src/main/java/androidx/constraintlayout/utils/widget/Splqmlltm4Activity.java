/*
 * An Android screen that calls kiu0 before setting its content view. Both static helpers return
 * constants whatever their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Splqmlltm4Activity extends Activity {

    public static boolean evgxx0() {
        return true;
    }

    /**
     * Returns the same int for any count, text and value, including null text.
     */
    public static int kiu0(int count, String text, double value) {
        return 941698195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not used.
        kiu0(122548542, "ufirms", 0.2532138375837205);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_splqmlltm4);
    }
}
