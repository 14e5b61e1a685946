/*
 * Activity that calls isDarkTheme before setting its layout and does not use the boolean it
 * returns. The theme helpers keep no state, so applyTheme changes nothing a later call could see.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qpjllxj3Activity extends Activity {
    public static int themeColor() {
        return 806739002;
    }

    public static void applyTheme(int mode, float intensity) {
        return;
    }

    public static long blendTheme(double alpha, float ratio, int color) {
        return -7080354816609647498L;
    }

    public static float themeAlpha(double level) {
        return 0.047954857F;
    }

    /**
     * True whether force is true or false.
     */
    public static boolean isDarkTheme(boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkTheme(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qpjllxj3);
    }
}
