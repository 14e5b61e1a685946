/*
 * An Android screen that sets its content view and then calls qtiqprlmwy0. Each static helper
 * returns a fixed boolean, string or int, whatever its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cvispuh1Activity extends Activity {

    /**
     * Always returns false, whatever value is passed.
     */
    public static boolean qtiqprlmwy0(double value) {
        return false;
    }

    public static String wiblokric0(boolean enabled, double value, int count) {
        return "raatwofyrg";
    }

    /**
     * Both flags, the count and the timestamp are ignored; the result is the same constant.
     */
    public static int ymbns0(boolean enabled, boolean visible, int count, long timestamp) {
        return 496164192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cvispuh1);
        // The boolean result is not used.
        qtiqprlmwy0(0.9803999280843597);
    }
}
