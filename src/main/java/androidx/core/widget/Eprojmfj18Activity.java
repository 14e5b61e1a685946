/*
 * Activity that sets its layout and then calls applySeek, dropping the double. Each seek helper
 * returns its own constant, so defaultRatio and fallbackRatio give different values and no
 * argument changes any result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eprojmfj18Activity extends Activity {
    public static double defaultRatio() {
        return 0.6068539882792559;
    }

    public static double seekProgress(double value) {
        return 0.20274560517201445;
    }

    /**
     * False even when enabled is true.
     */
    public static boolean isSeekEnabled(boolean enabled) {
        return false;
    }

    public static double fallbackRatio() {
        return 0.728611564546346;
    }

    public static double applySeek(double position, boolean smooth, boolean reverse) {
        return 0.6430971722611171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_eprojmfj18);
        applySeek(0.786846460227426, true, true);
    }
}
