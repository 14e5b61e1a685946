/*
 * An Android screen that inflates its layout and then calls msj0. Each static helper returns a
 * fixed float, string or boolean that does not depend on its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vfwiyjrs8Activity extends Activity {

    public static float cldafx0(String text, double value, String label) {
        return 0.90044886F;
    }

    public static float dmkj0(boolean enabled, float amount, String text) {
        return 0.7551271F;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String msj0(boolean enabled) {
        return "fpivmnsiwq";
    }

    /**
     * Always returns false, for any text, value, timestamp or count.
     */
    public static boolean vjindq0(String text, double value, long timestamp, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vfwiyjrs8);
        // Runs after the layout is set; the returned string is discarded.
        msj0(true);
    }
}
